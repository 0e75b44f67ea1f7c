/*
 * Binds a collection element to a RecyclerView. bind shares one recycled-view pool per context and
 * takes an adapter from a pool. It streams the collection's sections through the tree builder on a
 * background scheduler and hands each result to the adapter on the main thread. It then configures
 * the layout manager's orientation and swaps in the new adapter. unbind detaches the current
 * adapter and clears it.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.operators.flowable.FlowablePublishMulticast;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

final class CollectionBinder extends ElementBinder {

  /**
   * One recycled-view pool per context, shared by all collections in that context; weak keys and
   * weakly held pools let it go with the context.
   */
  private static Map pools = new WeakHashMap();

  CollectionBinder() {
    super(R.layout.collection);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    // When presence bit 0x200 is set, a missing options message falls back to its default
    // instance; otherwise the binding wraps null.
    return BindingValue.of(
        (model.presenceBits & 0x200) == 512
            ? model.options == null ? OptionsExtension.DEFAULT_INSTANCE : model.options
            : null);
  }

  @Override
  public boolean isDeferred() {
    // Reports this element as deferred, so its binding runs on a deferred schedule as
    // ElementBinder describes.
    return true;
  }

  @Override
  public void bind(
      View target, Object binding, ElephantLayout parent, ElementTreeBuilder treeBuilder) {
    RecyclerView recyclerView = (RecyclerView) target;
    OptionsExtension collectionMessage = (OptionsExtension) binding;
    Context context = recyclerView.getContext();

    // Try to get the recycle pool of this context, create if it doesn't exist
    WeakReference poolRef = (WeakReference) pools.get(context);
    RecyclerView.RecycledViewPool recyclePool =
        poolRef == null ? null : (RecyclerView.RecycledViewPool) poolRef.get();
    // The pool is only weakly held, so it can be collected while its context still lives; a
    // cleared reference then builds and stores a fresh pool, just as a first visit would.
    if (recyclePool == null) {
      recyclePool = new RecyclerView.RecycledViewPool();
      pools.put(context, new WeakReference(recyclePool));
    }
    recyclerView.setRecycledViewPool(recyclePool);

    ElementHost hooks = parent.host;
    // Adapters are recycled through ADAPTER_POOL; an empty pool yields null, and a fresh adapter
    // is built instead.
    ElephantAdapter adapter = (ElephantAdapter) ElephantAdapter.ADAPTER_POOL.acquire();

    if (adapter == null) {
      adapter = new ElephantAdapter();
    }

    // Bind the collection to the adapter updates flowable
    adapter.hooks = hooks;
    adapter.collection = collectionMessage;
    // An empty section list starts no stream, and the adapter keeps the collection without any new
    // subscription.
    if (collectionMessage.sections.size() != 0) {
      SerialDisposable changes = adapter.subscription;
      // Each section index from 0 to size minus 1 (0, 1, 2 for three sections) is emitted on the
      // single shared background thread and looked up into a block.
      Flowable indices = Flowable.range(0, collectionMessage.sections.size()).observeOn(Schedulers.single());
      Flowable blocks = indices.map(new ElementBlockLookup(collectionMessage));
      Function selector = block -> ElephantAdapter.buildElementStream(treeBuilder, (Flowable) block);
      int prefetch = Flowable.bufferSize();
      ObjectHelper.requireNonNull(selector, "selector is null");
      ObjectHelper.verifyPositive(prefetch, "prefetch");
      // Publish-multicast shares one upstream subscription of blocks with the selector, which
      // builds each block's element stream through treeBuilder; prefetch is the library's default
      // buffer size.
      Flowable elements = new FlowablePublishMulticast(blocks, selector, prefetch, false);
      Scheduler scheduler = AndroidSchedulers.mainThread();
      if (scheduler == null) {
        throw new NullPointerException("scheduler == null");
      }
      // Results move to the main thread before ChangeObserver touches the adapter, because Android
      // views may only be changed there.
      Flowable runActions = elements.observeOn(scheduler);

      ChangeObserver updater = new ChangeObserver(adapter);
      io.reactivex.functions.Consumer onError = Functions.ON_ERROR_MISSING;
      io.reactivex.functions.Action onComplete = Functions.EMPTY_ACTION;
      // RequestMax asks the upstream for an unbounded number of items; since no onError handler is
      // supplied, errors go to the library's missing-error handler.
      FlowableInternalHelper.RequestMax onSubscribe = FlowableInternalHelper.RequestMax.INSTANCE;
      ObjectHelper.requireNonNull(updater, "onNext is null");
      ObjectHelper.requireNonNull(onError, "onError is null");
      ObjectHelper.requireNonNull(onComplete, "onComplete is null");
      ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
      LambdaSubscriber subscriber = new LambdaSubscriber(updater, onError, onComplete, onSubscribe);
      runActions.subscribe(subscriber);
      // SerialDisposable.set disposes any subscription the adapter held before, so a reused
      // adapter stops receiving items from its old collection.
      changes.set(subscriber);
    }

    // Set the layout manager.
    if (!(recyclerView.getLayoutManager() instanceof atf)) {
      recyclerView.setLayoutManager(new atf());
    }

    // An unknown raw orientation value maps to null; treat it as UNKNOWN.
    CollectionOrientation collectionOrientation = CollectionOrientation.forNumber(
        collectionMessage.orientation);
    if (collectionOrientation == null) {
      collectionOrientation = CollectionOrientation.COLLECTION_ORIENTATION_UNKNOWN;
    }

    atf lm = (atf) recyclerView.getLayoutManager();
    // Ordinal 0 throws, so binding fails; ordinals 1 and 2 call b with 0 or 1 only when
    // getOrientation differs from that value; any other ordinal leaves the manager as it is.
    switch (collectionOrientation.ordinal()) {
      case 0:
        throw new IllegalStateException("Unknown collection orientation.");
      case 1:
        if (lm.getOrientation() != 0) {
          lm.b(0);
        }
        break;
      case 2:
        if (lm.getOrientation() != 1) {
          lm.b(1);
        }
        break;
      default:
        break;
    }

    // The old adapter is read before it is replaced, and it is cleared only after the view has let
    // go of it.
    ElephantAdapter old = (ElephantAdapter) recyclerView.getAdapter();
    recyclerView.setAdapter(adapter);
    ElephantAdapter.clearAdapter(old);
  }

  @Override
  public void unbind(View v) {
    RecyclerView recyclerView = (RecyclerView) v;
    ElephantAdapter adapter = (ElephantAdapter) recyclerView.getAdapter();
    // Detaches the adapter first and only then clears it, in the same order as the swap at the end
    // of bind.
    recyclerView.setAdapter((aun) null);
    ElephantAdapter.clearAdapter(adapter);
  }
}

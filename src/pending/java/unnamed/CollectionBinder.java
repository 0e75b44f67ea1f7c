package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

import java.util.Map;
import java.util.WeakHashMap;

final class CollectionBinder extends ElementBinder {

  /**
   * One recycled-view pool per context, shared by all collections in that context; weak keys let
   * it go with the context.
   */
  private static Map pools = new WeakHashMap();

  CollectionBinder() {
    super(R.layout.collection);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    return BindingValue.of(
        (model.presenceBits & 0x200) == 512
            ? model.options == null ? OptionsExtension.DEFAULT_INSTANCE : model.options
            : null);
  }

  @Override
  public boolean isDeferred() {
    return true;
  }

  @Override
  public void bind(
      View target, Object binding, ElephantLayout parent, ElementTreeBuilder treeBuilder) {
    RecyclerView recyclerView = (RecyclerView) target;
    OptionsExtension collectionMessage = (OptionsExtension) binding;
    Context context = recyclerView.getContext();

    // Try to get the recycle pool of this context, create if it doesn't exist
    avg recyclePool = (avg) pools.get(context);
    if (recyclePool == null) {
      recyclePool = new avg();
      pools.put(context, recyclePool);
    }
    recyclerView.a(recyclePool);

    ElementHost hooks = parent.host;
    // A pooled adapter is reused when available; otherwise a new one is created.
    ElementAdapter adapter = (ElementAdapter) ElementAdapter.VIEW_TYPE_POOL.a();

    if (adapter == null) {
      adapter = new ElementAdapter();
    }

    // Bind the collection to the adapter updates flowable
    adapter.hooks = hooks;
    adapter.collection = collectionMessage;
    // An empty collection starts no element building. Otherwise each index becomes an item block,
    // built with treeBuilder, and results reach the adapter through AdapterUpdater.
    if (collectionMessage.items.size() != 0) {
      akrz changes = adapter.changes;
      akrk indices = akrk.a(collectionMessage.items.size()).a(akws.a);
      akrk blocks = indices.a(new CollectionItemFunction(collectionMessage));
      aksn selector = block -> ElementAdapter.buildElements(treeBuilder, (akrk) block);
      int prefetch = akrk.a;
      akth.a(selector, "selector is null");
      akth.a(prefetch, "prefetch");
      akrk elements = new akuj(blocks, selector, prefetch);
      akrm scheduler = akrr.a;
      if (scheduler == null) {
        // Binding fails here when no scheduler is set, before anything is subscribed.
        throw new NullPointerException("scheduler == null");
      }
      akrk runActions = elements.a(scheduler);

      AdapterUpdater updater = new AdapterUpdater(adapter);
      aksm onError = akss.c;
      aksk onComplete = akss.b;
      akua onSubscribe = akua.INSTANCE;
      akth.a(updater, "onNext is null");
      akth.a(onError, "onError is null");
      akth.a(onComplete, "onComplete is null");
      akth.a(onSubscribe, "onSubscribe is null");
      akwa subscriber = new akwa(updater, onError, onComplete, onSubscribe);
      runActions.a(subscriber);
      // The subscriber is also registered with the adapter's changes.
      changes.a(subscriber);
    }

    // Set the layout manager.
    if (!(recyclerView.n instanceof atf)) {
      recyclerView.a(new atf());
    }

    // An unknown raw orientation value maps to null; treat it as UNKNOWN.
    CollectionOrientation collectionOrientation = CollectionOrientation.forNumber(
        collectionMessage.orientation);
    if (collectionOrientation == null) {
      collectionOrientation = CollectionOrientation.COLLECTION_ORIENTATION_UNKNOWN;
    }

    atf lm = (atf) recyclerView.n;
    // UNKNOWN throws. Ordinals 1 and 2 set orientation 0 or 1, only when it differs.
    switch (collectionOrientation.ordinal()) {
      case 0:
        throw new IllegalStateException("Unknown collection orientation.");
      case 1:
        if (lm.c != 0) {
          lm.b(0);
        }
        break;
      case 2:
        if (lm.c != 1) {
          lm.b(1);
        }
        break;
      default:
        break;
    }

    // The old adapter is cleared only after the new one is installed.
    ElementAdapter old = (ElementAdapter) recyclerView.m;
    recyclerView.a(adapter);
    ElementAdapter.clearAdapter(old);
  }

  @Override
  public void unbind(View v) {
    RecyclerView recyclerView = (RecyclerView) v;
    ElementAdapter adapter = (ElementAdapter) recyclerView.m;
    // The adapter is detached before it is cleared.
    recyclerView.a((aun) null);
    ElementAdapter.clearAdapter(adapter);
  }
}

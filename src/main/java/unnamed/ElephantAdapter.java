/*
 * Feeds a RecyclerView from a growing list of LayoutEntry rows rendered from a CollectionMessage's
 * sections. buildElementStream renders each section and pairs its entries with the running item
 * count after it; ChangeObserver consumes those pairs, appending to items, recording section
 * starts in sectionStarts and notifying inserts. The decoration built on AdapterItemParams reads
 * items and sectionStarts, and AdapterObserver, registered in the constructor, refreshes the
 * attached view on change notifications. Instances are recycled through ADAPTER_POOL; clearAdapter
 * cancels the subscription and wipes this shared state before returning one.
 */
package unnamed;

import android.support.v4.util.Pair;
import android.support.v4.util.Pools;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

import io.reactivex.Flowable;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.flowable.FlowableConcatMapEager;
import io.reactivex.internal.operators.flowable.FlowableScanSeed;
import io.reactivex.internal.operators.flowable.FlowableSkip;
import io.reactivex.internal.operators.flowable.FlowableToListSingle;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.reactivestreams.Publisher;

final class ElephantAdapter extends aun {
    /**
     * Holds up to 8 released adapters; SimplePool drops releases beyond that and throws if the
     * same instance is released twice.
     */
    public static final Pools.Pool ADAPTER_POOL = new Pools.SimplePool(8);
    /**
     * Positions where a new section begins, written from each section's end count; the last one
     * can point one past the current final item.
     */
    public final SparseBooleanArray sectionStarts = new SparseBooleanArray();
    public final List items = new ArrayList(8);
    /**
     * Owns the current loading stream; setting a new disposable disposes the previous one, which
     * is how clearAdapter cancels loading.
     */
    public final SerialDisposable subscription = new SerialDisposable();
    public CollectionMessage collection;
    public ElementHost hooks;
    public RecyclerView recyclerView;
    /**
     * One instance is reused so the same decoration is both added on attach and removed on detach.
     */
    private RecyclerView.ItemDecoration itemDecoration = new ItemOffsetDecoration(new AdapterItemParams(this));

    // Pairs the rendered entries of each section with the running item count at the end of that section.
    static final Publisher buildElementStream(ElementRenderer renderer, Flowable sections) {
        Function mapper = section -> layoutSection(renderer, (CollectionSection) section);
        int bufferSize = Flowable.bufferSize();
        int bufferSize2 = Flowable.bufferSize();
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize2, "prefetch");
        // Renders up to bufferSize sections at once but emits their entry lists in section order,
        // which the zip below depends on.
        FlowableConcatMapEager flatMap = new FlowableConcatMapEager(sections, mapper, bufferSize, bufferSize2, ErrorMode.IMMEDIATE);
        Integer seed = 0;
        BiFunction accumulator = (count, section) -> countSectionItems((Integer) count, (CollectionSection) section);
        ObjectHelper.requireNonNull(seed, "seed is null");
        Callable seedSupplier = Functions.justCallable(seed);
        ObjectHelper.requireNonNull(seedSupplier, "seedSupplier is null");
        ObjectHelper.requireNonNull(accumulator, "accumulator is null");
        // Scan emits the seed 0 first, then a running total per section; sections of 2 and 3 items
        // give 0, 2, 5.
        FlowableScanSeed runningCounts = new FlowableScanSeed(sections, seedSupplier, accumulator);
        // Dropping the seed leaves the total after each section, 2 then 5, which is also where the
        // next section starts.
        FlowableSkip sectionEnds = new FlowableSkip(runningCounts, 1);
        Flowable terminator = Flowable.just(Integer.valueOf(-1));
        ObjectHelper.requireNonNull(terminator, "other is null");
        // Appends -1 after the totals, giving 2, 5, -1 for the example.
        Flowable boundaries = Flowable.concat(sectionEnds, terminator);
        BiFunction zipper = (entries, boundary) -> Pair.create(entries, boundary);
        ObjectHelper.requireNonNull(boundaries, "other is null");
        // Zip pairs the nth entry list with the nth boundary, so the example yields (first list,
        // 2) and (second list, 5); sections is subscribed separately by both inputs.
        return Flowable.zip(flatMap, boundaries, zipper);
    }

    /**
     * Scan accumulator: adds this section's item count to the total so far.
     */
    static final Integer countSectionItems(Integer runningCount, CollectionSection blockData) {
        return runningCount.intValue() + blockData.items.size();
    }

    static final Publisher layoutSection(ElementRenderer renderer, CollectionSection section) {
        // Moves index emission onto the shared single-thread scheduler, so lookup and rendering of
        // items run there one at a time.
        Flowable indices = Flowable.range(0, section.items.size()).observeOn(Schedulers.single());
        Flowable models = indices.map(new ElementModelLookup(section));
        Flowable entries = models.map(model -> renderer.render((CollectionItem) model));
        // Collects one section's entries into a single list and fuses it back to a Flowable, so
        // each section emits exactly one list, empty for an empty section.
        return ((FuseToFlowable) new FlowableToListSingle(entries)).fuseToFlowable();
    }

    ElephantAdapter() {
        // Registered once here, so notifications reach AdapterObserver for the adapter's whole
        // life, including pooled reuse.
        registerAdapterDataObserver(new AdapterObserver(this));
    }

    /**
     * Ignores null; the running stream is disposed before items and section starts are cleared,
     * then collection and hooks are dropped and the adapter returns to the pool.
     */
    static void clearAdapter(ElephantAdapter adapter) {
        if (adapter != null) {
            adapter.subscription.set(EmptyDisposable.INSTANCE);
            adapter.items.clear();
            adapter.sectionStarts.clear();
            adapter.collection = null;
            adapter.hooks = null;
            ADAPTER_POOL.release(adapter);
        }
    }

    @Override
    public final int a() {
        // Item count is the number of entries appended so far, growing as section pairs arrive.
        return this.items.size();
    }

    @Override
    public final void a(RecyclerView recyclerView) {
        // Base attach runs first, then the decoration is installed, the view remembered for
        // AdapterObserver and refreshed once.
        super.a(recyclerView);
        recyclerView.addItemDecoration(this.itemDecoration);
        this.recyclerView = recyclerView;
        ElephantViewHelper.refresh(this.recyclerView);
    }

    @Override
    public final void b(RecyclerView recyclerView) {
        super.b(recyclerView);
        recyclerView.removeItemDecoration(this.itemDecoration);
        // After detach, change notifications hand ElephantViewHelper.refresh a null view.
        this.recyclerView = null;
    }

    @Override
    public final void a(RecyclerView.ViewHolder holder) {
        ElephantViewHolder viewHolder = (ElephantViewHolder) holder;
        // A recycled row is cleared and holds no element host until bound again.
        viewHolder.view.clear();
        viewHolder.view.elementHost = null;
    }

    @Override
    public final void a(RecyclerView.ViewHolder viewHolder, int position) {
        ElephantViewHolder elephantHolder = (ElephantViewHolder) viewHolder;
        if (this.collection != null) {
            // Unrecognized orientation numbers fall back to UNKNOWN, which takes the non-vertical
            // branch below.
            CollectionOrientation orientation = CollectionOrientation.forNumber(this.collection.orientation);
            if (orientation == null) {
                orientation = CollectionOrientation.COLLECTION_ORIENTATION_UNKNOWN;
            }
            int width;
            // Vertical rows fill the width and wrap their height (-1 is MATCH_PARENT, -2 is
            // WRAP_CONTENT); horizontal and unknown rows wrap width and fill height.
            if (orientation == CollectionOrientation.COLLECTION_ORIENTATION_VERTICAL) {
                width = -1;
            } else {
                width = -2;
            }
            int height;
            if (orientation == CollectionOrientation.COLLECTION_ORIENTATION_VERTICAL) {
                height = -2;
            } else {
                height = -1;
            }
            ViewGroup.LayoutParams params = elephantHolder.view.getLayoutParams();
            // Params are set only when they differ, so rebinding a row of the same orientation
            // avoids a new layout request.
            if (!(params.width == width && params.height == height)) {
                params.width = width;
                params.height = height;
                elephantHolder.view.setLayoutParams(params);
            }
        }
        // Hooks are set before binding the entry; with no collection, sizing is skipped but
        // binding still runs.
        elephantHolder.view.elementHost = this.hooks;
        elephantHolder.view.a((LayoutEntry) this.items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder a(ViewGroup parent, int viewType) {
        // Inflates without attaching, since RecyclerView adds the row itself; the layout root must
        // be an ElephantLayout or the cast fails.
        return new ElephantViewHolder((ElephantLayout) LayoutInflater.from(parent.getContext()).inflate(2130968925, parent, false));
    }
}

package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

final class ElephantAdapter extends aun {
    public static final yx ADAPTER_POOL = new yy(8);
    public final SparseBooleanArray sectionStarts = new SparseBooleanArray();
    public final List items = new ArrayList(8);
    public final akrz subscription = new akrz();
    public CollectionMessage collection;
    public ElementHost hooks;
    public RecyclerView recyclerView;
    private auw itemDecoration = new ItemOffsetDecoration(new AdapterItemParams(this));

    // Pairs the rendered entries of each section with the running item count at the end of that section.
    static final almh buildElementStream(ElementRenderer renderer, akrk sections) {
        // Each section turns into its list of rendered entries, in section order.
        aksn mapper = section -> layoutSection(renderer, (CollectionSection) section);
        int bufferSize = akrk.a;
        int bufferSize2 = akrk.a;
        akth.a(mapper, "mapper is null");
        akth.a(bufferSize, "maxConcurrency");
        akth.a(bufferSize2, "prefetch");
        aktx flatMap = new aktx(sections, mapper, bufferSize, bufferSize2, al.dE);
        Integer seed = 0;
        // Running total of items. A section of 2 after a total of 3 gives 5.
        aksl accumulator = (count, section) -> countSectionItems((Integer) count, (CollectionSection) section);
        akth.a(seed, "seed is null");
        Callable seedSupplier = akss.a(seed);
        akth.a(seedSupplier, "seedSupplier is null");
        akth.a(accumulator, "accumulator is null");
        akur runningCounts = new akur(sections, seedSupplier, accumulator);
        akut sectionEnds = new akut(runningCounts, 1);
        // The final -1 is skipped by ChangeObserver's check for values above zero, so it never
        // marks a section start.
        akrk terminator = akrk.a(Integer.valueOf(-1));
        akth.a(terminator, "other is null");
        akrk boundaries = akrk.a(sectionEnds, terminator);
        aksl zipper = (entries, boundary) -> yw.a(entries, boundary);
        akth.a(boundaries, "other is null");
        return akrk.a(flatMap, boundaries, zipper);
    }

    static final Integer countSectionItems(Integer runningCount, CollectionSection blockData) {
        return runningCount.intValue() + blockData.items.size();
    }

    static final almh layoutSection(ElementRenderer renderer, CollectionSection section) {
        akrk indices = akrk.a(section.items.size()).a(akws.a);
        akrk models = indices.a(new ElementModelLookup(section));
        akrk entries = models.a(model -> renderer.render((CollectionItem) model));
        return ((aktk) new akux(entries)).a();
    }

    ElephantAdapter() {
        a(new AdapterObserver(this));
    }

    /**
     * Resets every field before the adapter goes back to the pool, so a reused adapter starts with
     * no items, section starts, collection or hooks. Null is ignored.
     */
    static void clearAdapter(ElephantAdapter adapter) {
        if (adapter != null) {
            adapter.subscription.a(aksq.INSTANCE);
            adapter.items.clear();
            adapter.sectionStarts.clear();
            adapter.collection = null;
            adapter.hooks = null;
            ADAPTER_POOL.a(adapter);
        }
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void a(RecyclerView recyclerView) {
        super.a(recyclerView);
        recyclerView.a(this.itemDecoration);
        // Kept so the observers can refresh the view. b(RecyclerView) sets it back to null, and
        // refresh then receives null.
        this.recyclerView = recyclerView;
        ElephantViewHelper.refresh(this.recyclerView);
    }

    @Override
    public final void b(RecyclerView recyclerView) {
        super.b(recyclerView);
        recyclerView.b(this.itemDecoration);
        this.recyclerView = null;
    }

    @Override
    public final void a(avt holder) {
        ElephantViewHolder viewHolder = (ElephantViewHolder) holder;
        viewHolder.view.b();
        viewHolder.view.a = null;
    }

    @Override
    public final void a(avt viewHolder, int position) {
        ElephantViewHolder elephantHolder = (ElephantViewHolder) viewHolder;
        if (this.collection != null) {
            // Orientation numbers with no known value count as non-vertical.
            CollectionOrientation orientation = CollectionOrientation.forNumber(this.collection.orientation);
            if (orientation == null) {
                orientation = CollectionOrientation.COLLECTION_ORIENTATION_UNKNOWN;
            }
            int width;
            // Vertical lists give MATCH_PARENT width and WRAP_CONTENT height; any other
            // orientation swaps them.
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
            // Layout params are set only when they differ, to avoid a relayout on every bind.
            if (!(params.width == width && params.height == height)) {
                params.width = width;
                params.height = height;
                elephantHolder.view.setLayoutParams(params);
            }
        }
        // Hooks are assigned before the entry is bound.
        elephantHolder.view.a = this.hooks;
        elephantHolder.view.a((LayoutEntry) this.items.get(position));
    }

    @Override
    public final avt a(ViewGroup parent, int viewType) {
        return new ElephantViewHolder((ElephantLayout) LayoutInflater.from(parent.getContext()).inflate(2130968925, parent, false));
    }
}

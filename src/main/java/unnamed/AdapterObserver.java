/*
 * Refreshes the attached RecyclerView through ElephantViewHelper when the whole data set or a
 * range of items changes; inserts and removals are not overridden here.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class AdapterObserver extends RecyclerView.AdapterDataObserver {
    private ElephantAdapter adapter;

    AdapterObserver(ElephantAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        ElephantViewHelper.refresh(this.adapter.recyclerView);
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        ElephantViewHelper.refresh(this.adapter.recyclerView);
    }
}

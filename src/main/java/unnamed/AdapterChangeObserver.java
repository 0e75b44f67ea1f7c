/*
 * Reacts to every kind of adapter data change by posting the presenter's scrollToTopTask on its
 * secondary list. Each of the five change callbacks ignores its positions and counts and goes
 * through one helper.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class AdapterChangeObserver implements DataObserver {
    private ListPresenter controller;

    AdapterChangeObserver(ListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged() {
        this.scheduleDismiss();
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        this.scheduleDismiss();
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        this.scheduleDismiss();
    }

    @Override
    public final void onItemRangeMoved(int from, int to, int count) {
        this.scheduleDismiss();
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        this.scheduleDismiss();
    }

    /**
     * Does nothing while scrollToTopPending is set or when getSecondaryRecyclerView returns null,
     * as ChatPanelBase always does; otherwise the task is posted after 10000 ms.
     */
    private final void scheduleDismiss() {
        if(!this.controller.scrollToTopPending) {
            ListPresenter presenter = this.controller;
            RecyclerView recyclerView = presenter.getSecondaryRecyclerView();
            if(recyclerView != null) {
                recyclerView.postDelayed(presenter.scrollToTopTask, 10000L);
            }
        }

    }
}

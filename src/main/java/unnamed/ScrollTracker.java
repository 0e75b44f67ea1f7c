package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollTracker extends RecyclerView.OnScrollListener {
    private RecyclerSectionController controller;

    ScrollTracker(RecyclerSectionController recyclerSectionController) {
        this.controller = recyclerSectionController;
    }

    /**
     * On each scroll, stores the first visible position as lastPosition. When it plus the child count equals the adapter count, it
     * asks for the next page: 40 plus 10 against 50 items triggers NEXT.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        FactoryAdapter factoryAdapter = (FactoryAdapter) this.controller.eventBus;
        if (!(layoutManager instanceof RecyclerDecoration)) {
            String simpleName = layoutManager.getClass().getSimpleName();
            AppLog.log(new StringBuilder(String.valueOf(simpleName).length() + 54)
                    .append("Continuations not supported for RecyclerView with ")
                    .append(simpleName).toString());
            return;
        }
        int t = layoutManager.getChildCount();
        this.controller.lastPosition = ((RecyclerDecoration) layoutManager).getFirstVisiblePosition();
        // Reached the end of the list: request the next page once.
        if (this.controller.lastPosition + t == factoryAdapter.getItemCount()) {
            RecyclerSectionController recyclerSectionController = this.controller;
            Continuation request = recyclerSectionController.getRequest(ContinuationType.NEXT);
            // restoredState holds the last NEXT request sent, so repeated scroll events at the end
            // do not load the same request again.
            if (recyclerSectionController.restoredState != request) {
                recyclerSectionController.loadRequestType(ContinuationType.NEXT);
                recyclerSectionController.restoredState = request;
            }
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        this.controller.handleScrollState(recyclerView, i);
    }
}

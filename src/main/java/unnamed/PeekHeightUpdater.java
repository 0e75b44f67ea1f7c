package unnamed;

/**
 * Sets the scroll view's COLLAPSED value to the pixel offset of the dimension the provider returns
 * for key 3, but only when it is below the FULLY_EXPANDED value.
 */
final class PeekHeightUpdater implements Runnable {
    private LayoutHeightListener listener;

    PeekHeightUpdater(LayoutHeightListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int collapsedHeight = this.listener.controller.context.getResources().getDimensionPixelOffset(this.listener.controller.resourceProvider.getResource(3));
        // Example: an offset of 120 is applied when FULLY_EXPANDED is 800, and skipped when it is
        // 100.
        if(collapsedHeight < this.listener.controller.expandingScrollView.a(ExpandedState.FULLY_EXPANDED)) {
            this.listener.controller.expandingScrollView.a(ExpandedState.COLLAPSED, collapsedHeight);
        }

    }
}

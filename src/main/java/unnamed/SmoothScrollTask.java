/*
 * Runnable that setPageState posts. When run, it scrolls the controller's RecyclerView to the
 * stored position, animated when smooth is true and jumping directly otherwise. Unlike
 * ScrollToPositionTask, it calls the RecyclerView itself and does not check for a layout manager.
 */
package unnamed;

final class SmoothScrollTask implements Runnable {
    private RecyclerSectionController controller;
    private boolean smooth;
    private int position;

    public final void run() {
        RecyclerSectionController recyclerSectionController = this.controller;
        boolean z = this.smooth;
        int i = this.position;
        if (z) {
            recyclerSectionController.recyclerView.smoothScrollToPosition(i);
        } else {
            recyclerSectionController.recyclerView.scrollToPosition(i);
        }
    }

    SmoothScrollTask(RecyclerSectionController recyclerSectionController, boolean z, int i) {
        this.controller = recyclerSectionController;
        this.smooth = z;
        this.position = i;
    }
}

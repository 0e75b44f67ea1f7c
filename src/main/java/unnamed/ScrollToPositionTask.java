/*
 * Runnable that findInsertIndex posts. When it runs, it scrolls the controller's RecyclerView to a
 * fixed position through its layout manager, and does nothing if the layout manager is null at
 * that time.
 */
package unnamed;

final class ScrollToPositionTask implements Runnable {
    private RecyclerSectionController controller;
    private int position;

    public final void run() {
        RecyclerSectionController recyclerSectionController = this.controller;
        int i = this.position;
        if (recyclerSectionController.recyclerView.getLayoutManager() != null) {
            recyclerSectionController.recyclerView.getLayoutManager().scrollToPosition(i);
        }
    }

    ScrollToPositionTask(RecyclerSectionController recyclerSectionController, int i) {
        this.controller = recyclerSectionController;
        this.position = i;
    }
}

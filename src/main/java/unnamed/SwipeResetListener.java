/*
 * Action listener for the row's end views: on any action it calls a(0) on the owner's swipe layout
 * and then retries, setting the current item's state to -1.
 */
package unnamed;

final class SwipeResetListener implements ActionListener {
    private SwipeableVideoHolder owner;

    SwipeResetListener(SwipeableVideoHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionMarker marker) {
        SwipeableVideoHolder holder = this.owner;
        holder.swipeLayout.a(0);
        holder.retry();
    }
}

/*
 * Dismiss action for chips in the swipe row: any action calls retry on the owner, which sets the
 * current item's state to -1.
 */
package unnamed;

final class RefreshListener3 implements ActionListener {
    private SwipeableVideoHolder owner;

    RefreshListener3(SwipeableVideoHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionMarker marker) {
        this.owner.retry();
    }
}

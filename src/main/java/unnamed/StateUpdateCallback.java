/*
 * Undoes a retry for one video row. It keeps the state the row had when the callback was made.
 * When onReady fires and the row is still in the retry state -1, it writes that saved state back.
 * Errors are ignored.
 */
package unnamed;

final class StateUpdateCallback implements StateCallback {
    private SwipeableVideoHolder owner;
    private VideoItem item;
    private int position;

    StateUpdateCallback(SwipeableVideoHolder owner, VideoItem item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onError(ErrorInfo error) {
    }

    @Override
    public final void onReady() {
        SwipeableVideoHolder holder = this.owner;
        VideoItem item = this.item;
        // Only the retry state -1 is restored. If the state changed to anything else in the
        // meantime, the newer value is kept.
        if (holder.resolveState(item).state == -1) {
            holder.setState(item, this.position);
        }
    }
}

/*
 * Runnable that applies a controller's pending seek once, when it was created for target state 4.
 */
package unnamed;

final class SeekRunnable implements Runnable {
    private PlaybackController2 player;
    private int targetState;

    @Override
    public final void run() {
        // -1 means no pending seek. It is set back to -1 after seeking, so a second run does
        // nothing.
        if (player.scrollController != null &&
                targetState == 4 &&
                player.pendingSeek != -1L) {
            player.scrollController.seekTo(player.pendingSeek);
            player.pendingSeek = -1L;
        }
    }

    SeekRunnable(PlaybackController2 controller, int state) {
        player = controller;
        targetState = state;
    }
}

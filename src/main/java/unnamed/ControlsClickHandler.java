package unnamed;

import android.view.View;

/**
 * The one click handler of the remote controls overlay's buttons, told apart by view: each sends
 * its request through the cast session (play/pause toggles, previous and next jump the queue, the
 * jump buttons seek ten seconds back or on); the overlay is drawn again after each click.
 */
final class ControlsClickHandler implements View.OnClickListener {
    private static final long JUMP_MS = 10000;
    private final MdxControlsOverlay overlay;

    ControlsClickHandler(MdxControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onClick(View view) {
        CastSessionManager manager = overlay.sessionManager;
        if (manager.session != null) {
            if (view == overlay.playPauseButton) {
                manager.togglePlayback();
            } else if (view == overlay.previousButton) {
                manager.executeRequest(new PreviousItemRequest(manager, manager.session, null));
            } else if (view == overlay.nextButton) {
                manager.executeRequest(new NextItemRequest(manager, manager.session, null));
            } else if (view == overlay.jumpBackwardButton || view == overlay.jumpForwardButton) {
                long jump = view == overlay.jumpForwardButton ? JUMP_MS : -JUMP_MS;
                long position = Math.max(0, manager.getApproximateStreamPosition() + jump);
                manager.executeRequest(new SeekRequest(manager, manager.session, position, 0, null));
            }
        }
        overlay.refresh();
    }
}

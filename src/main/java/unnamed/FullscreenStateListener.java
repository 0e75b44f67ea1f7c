/*
 * Copies orientation events into owner.inlineManager.orientationState: true on enter, false on
 * exit or cancel, so the flag follows the monitor after the constructor's initial read.
 */
package unnamed;

final class FullscreenStateListener implements SummaryListener {
    private PlayerOverlayController owner;

    FullscreenStateListener(PlayerOverlayController controller) {
        this.owner = controller;
    }

    @Override
    public final void onEnter() {
        owner.inlineManager.orientationState = true;
    }

    @Override
    public final void onExit() {
        owner.inlineManager.orientationState = false;
    }

    @Override
    public final void onCancel() {
        owner.inlineManager.orientationState = false;
    }
}

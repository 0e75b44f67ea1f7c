/*
 * Quick seek start and end toggle the live flag in the owner's pending state and request an
 * update, so onStateChanged applies it.
 */
package unnamed;

final class ControlsListener implements QuickSeekOverlayCallbacks {
    private AdOverlayView owner;

    ControlsListener(AdOverlayView adOverlayView) {
        owner = adOverlayView;
    }

    @Override
    public final void onSeekStart() {
        owner.stateBuilder.setLive(true);
        owner.getController().requestUpdate(0);
    }

    @Override
    public final void onSeekEnd() {
        owner.stateBuilder.setLive(false);
        owner.getController().requestUpdate(0);
    }
}

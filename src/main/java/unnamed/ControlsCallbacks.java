/*
 * Applies the visibility decisions of AdOverlayView's visibility controller to the owner's views:
 * top bar changes reach the player listener and the loading controller, the other three go to the
 * card holder, side button layout, time bar and overlay animator.
 */
package unnamed;

final class ControlsCallbacks implements ControlsVisibilityListener2 {
    private AdOverlayView owner;

    ControlsCallbacks(AdOverlayView adOverlayView) {
        owner = adOverlayView;
    }

    @Override
    public final void setTopBarVisible(boolean visible) {
        // The player listener may still be null before setPlayerEvent, so it is checked here.
        if (owner.playbackListener != null) {
            if (visible) {
                owner.playbackListener.onShow();
            } else {
                owner.playbackListener.onHide();
            }
        }
        LoadingStateController videoOverlayState = owner.controlsView;
        // The loading controller's isLoading flag tracks top bar visibility before its views are
        // refreshed.
        videoOverlayState.isLoading = visible;
        videoOverlayState.updateViews();
    }

    @Override
    public final void setBottomBarVisible(boolean visible) {
        owner.overlayState.setAnimated(visible, false);
    }

    @Override
    public final void setTimeBarVisible(boolean visible) {
        owner.progressView.setSideVisible(visible, true);
    }

    @Override
    public final void setOverlayVisible(boolean visible) {
        if (visible) {
            // Showing reports a hover change and hiding a press change to the time bar, both with
            // true.
            owner.timeBarController.onHoverChanged(true);
        } else {
            owner.timeBarController.onPressChanged(true);
        }
        owner.overlayAnimator.setVisible(visible, true);
    }
}

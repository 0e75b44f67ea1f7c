package unnamed;

import android.os.Handler;

/**
 * Decides the visibility of four controls, each through its own DelayedVisibilityToggle. The
 * wiring is: bottomBarTimer drives setOverlayVisible, timeBarTimer drives setBottomBarVisible, and
 * progressTimer drives setTimeBarVisible.
 */
final class ControlsVisibilityController {



    public final DelayedVisibilityToggle bottomBarTimer;
    public final DelayedVisibilityToggle progressTimer;
    public final DelayedVisibilityToggle timeBarTimer;
    public final DelayedVisibilityToggle topBarTimer;
    private boolean isForced;
    public boolean controlsVisible;
    public final ControlsVisibilityListener2 listener;
    public boolean isLocked;
    public OverlayLayout playerStatus;
    public OverlayConfig playbackMode;

    public ControlsVisibilityController(Handler handler, ControlsVisibilityListener2 listener) {
        this.listener = listener;
        // The three bars hide 1500 ms after scheduleHide. progressTimer has delay 0, so its
        // scheduleHide hides it at once.
        topBarTimer = new DelayedVisibilityToggle(handler, new TopBarSetter(this), 1500L);
        bottomBarTimer = new DelayedVisibilityToggle(handler, new OverlaySetter(this), 1500L);
        timeBarTimer = new DelayedVisibilityToggle(handler, new BottomBarSetter(this), 1500L);
        progressTimer = new DelayedVisibilityToggle(handler, new TimeBarSetter(this), 0L);
        playerStatus = OverlayLayout.none();
        playbackMode = OverlayConfig.DEFAULT;
        // Pushes an initial value to every listener callback, because setVisible always notifies,
        // even when the value is unchanged.
        setControlsVisible(false);
    }

    public final void setControlsVisible(boolean visible) {
        // Any earlier setForced(true) stops keeping the top bar up.
        isForced = false;
        controlsVisible = visible;
        OverlayLayout.invalidate();
        // The status is reset before the checks below, which read it through isPlaying().
        playerStatus = OverlayLayout.none();
        topBarTimer.setVisible(shouldShowTopBar());
        bottomBarTimer.setVisible(shouldShowBottomBar());
        timeBarTimer.setVisible(shouldShowTimeBar());
        progressTimer.setVisible(controlsVisible);
    }

    // ===========================================================
    // isPlaying() - returns true if playerStatus.status is PlaybackStatus.PLAYING
    // ===========================================================
    private boolean isPlaying() {
        return playerStatus.status == PlaybackStatus.PLAYING;
    }

    // ===========================================================
    // shouldShowTopBar() - returns true if the top bar should be shown / updated
    // ===========================================================
    private boolean shouldShowTopBar() {
        // Locked overrides everything. Otherwise the top bar stays up while not playing or while
        // forced.
        return !isLocked && (
                !isPlaying() || isForced
        );
    }

    // ===========================================================
    // updateTopBar() - either shows the top bar immediately, schedules a hide for the top bar,
    // or hides it immediately, depending on the state of the player, if the controls are locked, forced, etc.
    // ===========================================================
    final void updateTopBar() {
        // shouldShowTopBar is already false when locked, so a locked controller always reaches the
        // immediate hide.
        if (shouldShowTopBar()) {
            topBarTimer.setVisibleNow(true);
        } else if (isLocked) {
            topBarTimer.setVisibleNow(false);
        } else if (topBarTimer.isVisible) {
            // Playing and unlocked: hide after 1500 ms. Nothing is scheduled if the bar is already
            // hidden.
            topBarTimer.scheduleHide();
        }
    }

    // ===========================================================
    // shouldShowBottomBar() - returns true if the bottom bar should be shown / updated
    // ===========================================================
    private boolean shouldShowBottomBar() {
        // Same rules as the top bar, and additionally the bar stays up while
        // playbackMode.showsAds.
        return !isLocked && (
                !isPlaying() || isForced || playbackMode.showsAds
        );
    }

    // ===========================================================
    // updateBottomBar() - either shows the bottom bar immediately, schedules a hide for the bottom bar,
    // or hides it immediately, depending on the state of the player, if the controls are locked, forced, etc.
    // ====
    // Logic is identical to updateTopBar's visibility decisions (but the conditions are slightly different).
    // ===========================================================
    final void updateBottomBar() {
        if (shouldShowBottomBar()) {
            bottomBarTimer.setVisibleNow(true);
        } else if (isLocked) {
            bottomBarTimer.setVisibleNow(false);
        } else if (bottomBarTimer.isVisible) {
            bottomBarTimer.scheduleHide();
        }
    }

    // ===========================================================
    // shouldShowTimeBar() - returns true if the time bar should be shown / updated:
    // when not locked and either not playing or in FULLSCREEN mode
    // ===========================================================
    private boolean shouldShowTimeBar() {
        // isForced is not considered for the time bar.
        return !isLocked && (
                !isPlaying() || playbackMode == OverlayConfig.FULLSCREEN
        );
    }

    // ===========================================================
    // updateTimeBar() - same as updateTopBar, but for shouldShowTimeBar()
    // ===========================================================
    final void updateTimeBar() {
        if (shouldShowTimeBar()) {
            timeBarTimer.setVisibleNow(true);
        } else if (isLocked) {
            timeBarTimer.setVisibleNow(false);
        } else if (timeBarTimer.isVisible) {
            timeBarTimer.scheduleHide();
        }
    }

    // ===========================================================
    // updateProgress() - updates the progress bar.
    // If controls are locked, it hides it immediately. Otherwise, if the controls are visible, it shows it.
    // If playback is playing or paused, it shows it as well.
    // Otherwise, hides it.
    // ===========================================================
    final void updateProgress() {
        if (isLocked) {
            progressTimer.setVisibleNow(false);
        } else if (controlsVisible) {
            progressTimer.setVisibleNow(true);
        } else if (isPlaying() || playerStatus.status == PlaybackStatus.PAUSED) {
            progressTimer.setVisibleNow(true);
        } else {
            progressTimer.setVisibleNow(false);
        }
    }

    /**
     * Shows all three bars immediately. While playing, the top bar then gets its delayed hide, and
     * so does the time bar outside fullscreen.
     */
    public final void onPlayStarted() {
        topBarTimer.setVisibleNow(true);
        timeBarTimer.setVisibleNow(true);
        bottomBarTimer.setVisibleNow(true);
        updateBottomBar();
        if (isPlaying()) {
            topBarTimer.scheduleHide();
            if (!shouldShowTimeBar()) {
                timeBarTimer.scheduleHide();
            }
        }
    }

    /**
     * Only the top bar is re-evaluated here. The bottom bar picks up isForced at its next
     * updateBottomBar.
     */
    public final void setForced(boolean forced) {
        isForced = forced;
        updateTopBar();
    }
}

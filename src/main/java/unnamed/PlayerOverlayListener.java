package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * The player's controls overlay as the player drives it: its view over the video, the display
 * modes it shows in, and the playback state, progress, errors, settings and ad it shows. The overlay
 * calls are PlaybackStrategy's under the controls' own names, so a host of strategies reaches them.
 */
public interface PlayerOverlayListener extends PlaybackStrategy {
    View getOverlayView();

    ViewGroup.LayoutParams getOverlayLayoutParams();

    boolean isShownIn(DisplayMode mode);

    void onDisplayModeChanged(DisplayMode mode);

    @Override
    default View getView() {
        return getOverlayView();
    }

    @Override
    default ViewGroup.LayoutParams createLayoutParams() {
        return getOverlayLayoutParams();
    }

    @Override
    default boolean isEligible(DisplayMode mode) {
        return isShownIn(mode);
    }

    @Override
    default void applyState(DisplayMode mode) {
        onDisplayModeChanged(mode);
    }

    void toggleControls();

    void setPlaybackState(OverlayLayout state);

    void showError(String text, boolean isHorizontalVideo);

    void setNextEnabled(boolean enabled);

    void setPreviousEnabled(boolean enabled);

    void resetProgress();

    void setScrubbingEnabled(boolean enabled);

    void updateProgress(long currentPosition, long duration, long scrubPosition, long reportedPosition);

    void setSeekPending(boolean pending);

    void showMessageToast();

    void reset();

    void setToggleSelected(boolean isPlaying);

    void setOverlayConfig(OverlayConfig config);

    void hideOverlay();

    void showOverlay();

    void setBuffering(boolean loading);

    void setLiveBroadcast(boolean isLive);

    void setLocked(boolean locked);

    /** The markers the time bar shows along the video (the map the tracks give). */
    void setMarkers(Map markers);

    // What the controls show of a playing ad.

    void setAdPlaying(boolean isPlaying);

    void setAdPrimaryVisible(boolean visible);

    void setAdSecondaryVisible(boolean visible);

    void setAdMessage(CharSequence countdownMessage);

    void setAdToggleState(boolean showBrandInfo);

    void setAdOverlayVisible(boolean isShowing);

    void setAdInteraction(InteractionCallback callback);
}

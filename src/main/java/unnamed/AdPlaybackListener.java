package unnamed;

import android.view.MotionEvent;

import java.util.Map;

/**
 * An ad overlay of the player (AdOverlayView), as it is told of the playback under it: its ticks,
 * mode, status, progress, title, tracks and video, the chrome and visibility toggles, and the
 * touches it may take for quick seek. Its toggle is the visibility toggle; a touch on the time bar
 * changes nothing on it.
 */
public interface AdPlaybackListener extends ToggleListener2, TimeBarListener {
    void onPlaybackTick(int state, long position);

    void setPlaybackMode(OverlayConfig overlayConfig);

    void setPlayerStatus(OverlayLayout overlayLayout);

    void setProgress(long position, long duration, long buffered, long seekable);

    void setSeekable(boolean seekable);

    void onStop();

    void onReset();

    void onFullscreen(boolean fullscreen);

    void onPaused(boolean paused);

    void onChromeToggled();

    void onHidden();

    void setTitle(String title, boolean playing);

    void setAudioOnly(boolean audioOnly);

    void onRefresh();

    void setTracksAndTitle(Map tracks);

    void onEnded(boolean ended);

    void onVisibilityToggled(boolean visible);

    @Override
    default void onToggle(boolean visible) {
        onVisibilityToggled(visible);
    }

    @Override
    default void setTouchActive(boolean pressed) {
    }

    void setLoading(boolean loading);

    void onVideoChanged(VideoData videoData, int previousState, int playState);

    boolean onHoverAllowed(MotionEvent motionEvent);

    void onTouchAllowed(MotionEvent motionEvent);
}

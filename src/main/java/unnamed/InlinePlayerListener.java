package unnamed;

import java.util.Map;

/**
 * Told what the inline player does, for the overlay it shows over a feed's video: its status,
 * title, play mode and progress, the seeking, scrubbing and buffering, and the user's interaction;
 * asked whether it plays, and for the logging map of a tap on it.
 */
public interface InlinePlayerListener {
    boolean isPlaybackEnabled();

    void populateLoggingMap(Map map);

    void onPlayerStatusChanged(OverlayLayout status);

    void onPlaybackModeChanged(OverlayConfig playbackMode);

    void onAutoplayChanged(boolean autoplay);

    void onLoopingChanged(boolean looping);

    void onPause();

    void onResume();

    void onTitleChanged(String title, boolean finished);

    void onSeekingChanged(boolean seeking);

    void onScrubbingChanged(boolean scrubbing);

    void onProgress(long current, long max, long secondsWatched, long totalSeconds);

    void onCueChanged();

    void onReady();

    void onTracksChanged(Map tracks);

    void onBufferingChanged(boolean buffering);

    void onInteractionEnd();
}

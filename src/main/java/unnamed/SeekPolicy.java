package unnamed;

/**
 * Told of each event of one load of the player: its state changes, seeks, errors, format and
 * surface changes. A player's load hands one on to the playback states (IdleState tells it of the
 * seeks it makes and of the rate it applies). DEFAULT ignores every event.
 */
public interface SeekPolicy {
    SeekPolicy DEFAULT = new SeekPolicy() {
        @Override public void onPreparing() {}
        @Override public void onPlaying() {}
        @Override public void onPaused() {}
        @Override public void onStopped() {}
        @Override public void onEnded() {}
        @Override public void onError(PlayerError error) {}
        @Override public void onSeeking(long positionMillis) {}
        @Override public void onPausedSeeking(long positionMillis) {}
        @Override public void onBuffering() {}
        @Override public void onPausedBuffering() {}
        @Override public void onFormatStreamChange(FormatChange formatChange) {}
        @Override public void onSurfaceChange(int opaqueMediaViewTypeOrdinal) {}
        @Override public void onSkipped() {}
        @Override public void onMediaTimeRangeChange(long beginTimeMs, long endTimeMs) {}
        @Override public void onPlaybackRateChange(float playbackRate) {}
        @Override public void onGenericKeyValue(String key, String value) {}
        @Override public void onDiscontinuity() {}
        @Override public void onManifestCuepoint(Cuepoint cuepoint) {}
    };

    void onPreparing();

    void onPlaying();

    void onPaused();

    void onStopped();

    void onEnded();

    void onError(PlayerError error);

    /** A seek while playing. */
    void onSeeking(long positionMillis);

    /** A seek while paused: the player goes to the closest position it can show. */
    void onPausedSeeking(long positionMillis);

    void onBuffering();

    void onPausedBuffering();

    void onFormatStreamChange(FormatChange formatChange);

    void onSurfaceChange(int opaqueMediaViewTypeOrdinal);

    void onSkipped();

    void onMediaTimeRangeChange(long beginTimeMs, long endTimeMs);

    void onPlaybackRateChange(float playbackRate);

    void onGenericKeyValue(String key, String value);

    void onDiscontinuity();

    void onManifestCuepoint(Cuepoint cuepoint);
}

package unnamed;

/** Moves a playback to a position (ms) within its duration (ms). */
public interface Seeker {
    void seekTo(long positionMs, long durationMs);
}

package unnamed;

/** Records when the viewer last skipped, by the clock the skip button is given. */
final class SkipTimeRecorder {
    /** The time of the last skip in milliseconds; 0 before any. */
    static volatile long lastSkipTimeMs;

    private SkipTimeRecorder() {
    }

    static void record(TimeSource clock) {
        lastSkipTimeMs = clock.nowMs();
    }
}

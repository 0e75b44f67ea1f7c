package unnamed;

/** Where playback stands, posted on the event bus as it moves: position and duration, in seconds. */
public final class TimeUpdate {
    public final long positionSeconds;
    public final long durationSeconds;

    public TimeUpdate(long positionSeconds, long durationSeconds) {
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
    }
}

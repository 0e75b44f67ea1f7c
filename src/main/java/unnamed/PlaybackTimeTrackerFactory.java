/*
 * Factory that builds a new PlaybackTimeTracker on each get, asking clockProvider for a clock
 * every time.
 */
package unnamed;

public final class PlaybackTimeTrackerFactory
        implements Factory {
    private Provider2 clockProvider;

    public PlaybackTimeTrackerFactory(Provider2 clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new PlaybackTimeTracker((Clock2) clockProvider.get());
    }
}

/*
 * Static creators that wrap a StatePolicy in a PlayableStrategy, NonLiveStrategy or MutedStrategy.
 * This lets callers outside the package obtain these package-private classes through the public
 * PlaybackStrategy type.
 */
package unnamed;

public final class PlaybackStrategyFactory {

    public static PlaybackStrategy createPlayableStrategy(StatePolicy displayPolicy) {
        return new PlayableStrategy(displayPolicy);
    }

    public static PlaybackStrategy createNonLiveStrategy(StatePolicy displayPolicy) {
        return new NonLiveStrategy(displayPolicy);
    }

    public static PlaybackStrategy createMutedStrategy(StatePolicy displayPolicy) {
        return new MutedStrategy(displayPolicy);
    }
}

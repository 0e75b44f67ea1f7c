/*
 * Builds a new PlaybackStateHolder on each get call, taking the player from the stored provider at
 * that moment, so a null player fails only then.
 */
package unnamed;

public final class PlaybackStateHolderProvider implements Factory {
    private Provider2 playerProvider;

    private PlaybackStateHolderProvider(Provider2 playerProvider) {
        this.playerProvider = playerProvider;
    }

    public static Factory create(Provider2 playerProvider) {
        return new PlaybackStateHolderProvider(playerProvider);
    }

    @Override
    public final Object get() {
        return new PlaybackStateHolder((PlaybackPlayer) this.playerProvider.get());
    }
}

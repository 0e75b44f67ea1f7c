/*
 * Creates PlaybackBinder objects, drawing a PlaybackRegistry from the stored provider on each
 * create call. Every argument is null-checked with a message that carries its index.
 */
package unnamed;

public final class PlaybackBinderFactory {
    private Provider2 dependency;

    public PlaybackBinderFactory(Provider2 provider) {
        this.dependency = ((Provider2) checkNotNull(provider, 1));
    }

    public final PlaybackBinder create(ItemHolder itemHolder) {
        return new PlaybackBinder((PlaybackRegistry) checkNotNull((PlaybackRegistry) this.dependency.get(), 1), (ItemHolder) checkNotNull(itemHolder, 2));
    }

    private static Object checkNotNull(Object reference, int argumentIndex) {
        if (reference == null) {
            // The message reports index 1 for the provider and the registry, and index 2 for the
            // item holder.
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
        }
        return reference;
    }
}

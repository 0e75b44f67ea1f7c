/*
 * Provides a new PlaybackBinderFactory on each get, built through the static of method and passing
 * the provider on unresolved.
 */
package unnamed;

public final class PlaybackBinderFactoryProvider implements Factory {
    private Provider2 dependency;

    private PlaybackBinderFactoryProvider(Provider2 provider) {
        this.dependency = provider;
    }

    public static Factory of(Provider2 factoryProvider) {
        return new PlaybackBinderFactoryProvider(factoryProvider);
    }

    @Override
    public final Object get() {
        return new PlaybackBinderFactory(dependency);
    }
}

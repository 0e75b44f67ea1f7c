/*
 * Resolves a LegacyComponent on each get and returns the component itself through
 * Preconditions.checkNotNull; the cast fails if the provider yields another type.
 */
package unnamed;

public final class LegacyComponentFactory implements Factory
{
    private Provider2 componentProvider;

    public LegacyComponentFactory(final Provider2 componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull((LegacyComponent) this.componentProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

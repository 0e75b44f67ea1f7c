/*
 * Resolves a LegacyComponent on each get and returns the result of its own get() through
 * Preconditions.checkNotNull, so it exposes the content rather than the component.
 */
package unnamed;

public final class LegacyComponentContentFactory implements Factory
{
    private Provider2 componentProvider;

    public LegacyComponentContentFactory(final Provider2 componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(((LegacyComponent)this.componentProvider.get()).get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

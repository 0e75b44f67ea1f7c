/*
 * Resolves a PresenterComponent on each get and returns its getPresenters() result through
 * Preconditions.checkNotNull, so the component provider must yield that type.
 */
package unnamed;

public final class ComponentCardRecyclerFactory implements Factory
{
    private Provider2 componentProvider;

    public ComponentCardRecyclerFactory(final Provider2 componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(((PresenterComponent)this.componentProvider.get()).getPresenters(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

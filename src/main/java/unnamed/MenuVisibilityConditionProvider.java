/*
 * Builds a new MenuVisibilityCondition on each get call from the provider's ConnectionProvider; a
 * null value makes that constructor throw.
 */
package unnamed;

public final class MenuVisibilityConditionProvider implements Factory {
    private Provider2 provider;

    public MenuVisibilityConditionProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new MenuVisibilityCondition((ConnectionProvider) this.provider.get());
    }
}

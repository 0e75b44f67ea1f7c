/*
 * Creates a new ViewFactory on each get call, handing it the provider itself rather than a value
 * obtained from it.
 */
package unnamed;

public final class ViewFactoryProvider implements Factory {
    private Provider2 provider;

    public ViewFactoryProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ViewFactory(this.provider);
    }
}

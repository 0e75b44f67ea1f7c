/*
 * Factory whose get wraps the stored provider in a new AdapterFactory on each call; of is the only
 * way to build one.
 */
package unnamed;

public final class AdapterFactoryProvider implements Factory {
    private Provider provider;

    private AdapterFactoryProvider(Provider provider) {
        this.provider = provider;
    }

    public static Factory of(Provider provider) {
        return new AdapterFactoryProvider(provider);
    }

    @Override
    public final Object get() {
        return new AdapterFactory(this.provider);
    }
}

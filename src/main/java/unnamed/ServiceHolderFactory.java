/*
 * Factory that wraps the ActionService its provider returns in a new ServiceHolder2 on each get().
 */
package unnamed;

public final class ServiceHolderFactory implements Factory {
    private Provider2 provider;

    public ServiceHolderFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ServiceHolder2((ActionService) this.provider.get());
    }
}

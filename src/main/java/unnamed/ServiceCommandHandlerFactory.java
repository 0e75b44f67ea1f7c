/*
 * Factory that makes a new ServiceCommandHandler on each get(), around the dialog fragment its
 * provider returns.
 */
package unnamed;

public final class ServiceCommandHandlerFactory implements Factory {
    private Provider2 serviceProvider;

    public ServiceCommandHandlerFactory(Provider2 serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        return new ServiceCommandHandler((OffersListDialogFragment) this.serviceProvider.get());
    }
}

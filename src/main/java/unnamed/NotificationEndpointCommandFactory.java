/*
 * Builds a new NotificationEndpointCommandHandler on each get from a controller provider and a
 * navigator provider. The handler rejects a null controller but accepts a null navigator.
 */
package unnamed;

public final class NotificationEndpointCommandFactory implements Factory {
    private Provider2 controllerProvider;
    private Provider2 navigatorProvider;

    public NotificationEndpointCommandFactory(Provider2 controllerProvider, Provider2 navigatorProvider) {
        super();
        this.controllerProvider = controllerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        return new NotificationEndpointCommandHandler((NotificationController) this.controllerProvider.get(), (Navigator2) this.navigatorProvider.get());
    }
}

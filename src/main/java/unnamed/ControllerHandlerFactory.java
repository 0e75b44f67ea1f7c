/*
 * Factory that makes a new ControllerHandler on each get(), around the controller its provider
 * returns.
 */
package unnamed;

public final class ControllerHandlerFactory implements Factory {
    private Provider2 controllerProvider;

    public ControllerHandlerFactory(Provider2 controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final Object get() {
        return new ControllerHandler((Controller) this.controllerProvider.get());
    }
}

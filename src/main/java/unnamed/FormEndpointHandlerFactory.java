/*
 * Builds a FormEndpointHandler on each get(), resolving the controller right away but handing over
 * the callback provider itself, so the handler calls it only when it needs the tag fallback.
 * Instances come from create(), as the constructor is private.
 */
package unnamed;

public final class FormEndpointHandlerFactory implements Factory {
    private Provider2 callbackProvider;
    private Provider2 controllerProvider;

    private FormEndpointHandlerFactory(Provider2 controllerProvider, Provider2 callbackProvider) {
        this.controllerProvider = controllerProvider;
        this.callbackProvider = callbackProvider;
    }

    public static Factory create(Provider2 controllerProvider, Provider2 callbackProvider) {
        return new FormEndpointHandlerFactory(controllerProvider, callbackProvider);
    }

    @Override
    public final Object get() {
        return new FormEndpointHandler((FormController) this.controllerProvider.get(), this.callbackProvider);
    }
}

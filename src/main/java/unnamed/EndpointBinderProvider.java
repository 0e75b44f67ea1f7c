/*
 * Creates a new EndpointBinder on each get call from four providers, casting their values in
 * constructor order: the GridSectionController, the ControllerCommandHolder, the
 * ClickDependencies, then the InteractionLoggerProvider. This order differs from the field
 * declaration order, so a change must follow the constructor's signature.
 */
package unnamed;

public final class EndpointBinderProvider implements Factory {
    private Provider2 actionProvider;
    private Provider2 commandRouterProvider;
    private Provider2 itemProvider;
    private Provider2 overlayProvider;

    public EndpointBinderProvider(Provider2 commandRouterProvider, Provider2 actionProvider, Provider2 itemProvider, Provider2 overlayProvider) {
        this.commandRouterProvider = commandRouterProvider;
        this.actionProvider = actionProvider;
        this.itemProvider = itemProvider;
        this.overlayProvider = overlayProvider;
    }

    @Override
    public final Object get() {
        return new EndpointBinder((GridSectionController) this.commandRouterProvider.get(), (ControllerCommandHolder) this.actionProvider.get(), (ClickDependencies) this.itemProvider.get(), (InteractionLoggerProvider) this.overlayProvider.get());
    }
}

/*
 * Each get() builds a new ControllerCommandHolder from fresh values of its two providers, cast to
 * GridSectionController and CommandSink in the order the constructor takes them.
 */
package unnamed;

public final class ControllerCommandHolderProvider implements Factory {
    private Provider2 controllerProvider;
    private Provider2 commandRouterProvider;

    public ControllerCommandHolderProvider(Provider2 controllerProvider, Provider2 commandRouterProvider) {
        this.controllerProvider = controllerProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final Object get() {
        return new ControllerCommandHolder((GridSectionController) this.controllerProvider.get(),
                (CommandSink) this.commandRouterProvider.get());
    }
}

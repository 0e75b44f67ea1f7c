/*
 * Provider-backed factory. Each get() call pulls the activity, command sink and grid section
 * controller from the three providers, in that order, and builds a new
 * BackstagePostDialogController, so no instance is reused between calls.
 */
package unnamed;

public final class BackstagePostDialogFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 commandRouterProvider;
    private Provider2 endpointResolverProvider;

    public BackstagePostDialogFactory(Provider2 provider2, Provider2 provider22, Provider2 provider23) {
        this.activityProvider = provider2;
        this.commandRouterProvider = provider22;
        this.endpointResolverProvider = provider23;
    }

    @Override
    public final Object get() {
        return new BackstagePostDialogController((HostActivity) this.activityProvider.get(), (CommandSink) this.commandRouterProvider.get(), (GridSectionController) this.endpointResolverProvider.get());
    }
}

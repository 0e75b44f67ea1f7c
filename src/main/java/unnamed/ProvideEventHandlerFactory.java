/*
 * Builds a new RoutedCommandHandler on each get(), combining a NavigationListener and an EventBus2
 * fetched from the two providers with EventDialogs::create as the dialog source; the PagerFactory
 * argument is not kept.
 */
package unnamed;

public final class ProvideEventHandlerFactory implements BindingFactory {
    private Provider2 configProvider;
    private Provider2 sessionProvider;

    public ProvideEventHandlerFactory(PagerFactory pagerFactory, Provider2 configProvider, Provider2 sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return (CommandHandler) NullChecks.checkNotNull(new RoutedCommandHandler((NavigationListener) this.configProvider.get(), (EventBus2) this.sessionProvider.get(), EventDialogs::create), "Cannot return null from a non-@Nullable @Provides method");
    }
}

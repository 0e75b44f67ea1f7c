/*
 * Produces a new RoutedCommandHandler on each get(), wiring a NavigationListener and an EventBus2
 * from the two providers to LoggingDialogs::create for its dialogs; the PagerFactory argument is
 * not kept.
 */
package unnamed;

public final class ProvideLoggingHandlerFactory implements BindingFactory {
    private Provider2 configProvider;
    private Provider2 sessionProvider;

    public ProvideLoggingHandlerFactory(PagerFactory pagerFactory, Provider2 configProvider, Provider2 sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return (CommandHandler) NullChecks.checkNotNull(new RoutedCommandHandler((NavigationListener) this.configProvider.get(), (EventBus2) this.sessionProvider.get(), LoggingDialogs::create), "Cannot return null from a non-@Nullable @Provides method");
    }
}

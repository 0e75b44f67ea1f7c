/*
 * Builds a new RoutedCommandHandler per get() from a freshly provided NavigationListener and
 * EventBus2 with CommonDialogs::create, the same dialog source the help and sharing providers use;
 * the PagerFactory argument is not kept.
 */
package unnamed;

public final class ProvideRecommendationHandlerFactory implements BindingFactory {
    private Provider2 configProvider;
    private Provider2 sessionProvider;

    public ProvideRecommendationHandlerFactory(PagerFactory pagerFactory, Provider2 configProvider, Provider2 sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return (CommandHandler) NullChecks.checkNotNull(new RoutedCommandHandler((NavigationListener) this.configProvider.get(), (EventBus2) this.sessionProvider.get(), CommonDialogs::create), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Provides a DialogFragmentCommandHandler on the component's activity whose dialogs come from
 * NavigationDialogs::create; a method reference is passed where other providers pass a factory
 * INSTANCE.
 */
package unnamed;

public final class ProvideNavigationHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideNavigationHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, NavigationDialogs::create), "Cannot return null from a non-@Nullable @Provides method");
    }
}

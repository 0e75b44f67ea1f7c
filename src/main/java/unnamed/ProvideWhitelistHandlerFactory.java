/*
 * Provides a DialogFragmentCommandHandler on the component's activity backed by
 * NavigationFragmentFactory.INSTANCE, so each command opens an EndpointDialogFragment holding the
 * message under "navigation_endpoint".
 */
package unnamed;

public final class ProvideWhitelistHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideWhitelistHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, NavigationFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

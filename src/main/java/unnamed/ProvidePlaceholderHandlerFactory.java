/*
 * Provides a DialogFragmentCommandHandler on the component's activity backed by
 * PlaceholderFragmentFactory.INSTANCE, which ignores the message and shows an argument-less
 * placeholder dialog.
 */
package unnamed;

public final class ProvidePlaceholderHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvidePlaceholderHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, PlaceholderFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

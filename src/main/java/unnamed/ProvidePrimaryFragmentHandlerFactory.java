/*
 * Provides a DialogFragmentCommandHandler on the component's activity backed by
 * PrimaryFragmentFactory.INSTANCE, which shows a BasicDialogFragment and ignores the command
 * message.
 */
package unnamed;

public final class ProvidePrimaryFragmentHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvidePrimaryFragmentHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, PrimaryFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

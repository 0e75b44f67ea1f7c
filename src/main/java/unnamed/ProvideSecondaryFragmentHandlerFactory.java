/*
 * Provides a DialogFragmentCommandHandler on the component's activity backed by
 * SecondaryFragmentFactory.INSTANCE, which, like the primary one, shows a BasicDialogFragment and
 * ignores the message.
 */
package unnamed;

public final class ProvideSecondaryFragmentHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideSecondaryFragmentHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, SecondaryFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

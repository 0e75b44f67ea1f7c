/*
 * Builds a DialogFragmentCommandHandler on the component's activity that shows dialogs from
 * AuxFragmentFactory.INSTANCE; every get() makes a new handler sharing that singleton factory.
 */
package unnamed;

public final class ProvideAuxHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideAuxHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, AuxFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

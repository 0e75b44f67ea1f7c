/*
 * Provides a DialogFragmentCommandHandler on the component's activity backed by
 * PrefilledInfoFragmentFactory.INSTANCE, which passes the dialog only the renderer taken from the
 * message, or nothing.
 */
package unnamed;

public final class ProvidePrefilledInfoHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvidePrefilledInfoHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, PrefilledInfoFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

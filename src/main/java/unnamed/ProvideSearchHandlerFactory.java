/*
 * Provides a DialogFragmentCommandHandler on the component's activity whose dialogs come from the
 * SearchDialogs::create method reference; a new handler is built on each get().
 */
package unnamed;

public final class ProvideSearchHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideSearchHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, SearchDialogs::create), "Cannot return null from a non-@Nullable @Provides method");
    }
}

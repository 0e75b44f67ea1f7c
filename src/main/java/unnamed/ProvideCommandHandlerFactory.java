/*
 * Provides a DialogFragmentCommandHandler on the component's activity that shows add-by-email
 * dialogs from AddByEmailFragmentFactory.INSTANCE, so each command's message reaches the fragment
 * as its argument bytes.
 */
package unnamed;

public final class ProvideCommandHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideCommandHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, AddByEmailFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

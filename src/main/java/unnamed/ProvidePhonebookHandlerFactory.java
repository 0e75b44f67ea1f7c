/*
 * Provides a DialogFragmentCommandHandler on the component's activity backed by
 * PhonebookFragmentFactory.INSTANCE, so each command opens a phonebook dialog carrying the
 * serialized message.
 */
package unnamed;

public final class ProvidePhonebookHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvidePhonebookHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return (CommandHandler) NullChecks.checkNotNull(new DialogFragmentCommandHandler(pagerFactory.activity, PhonebookFragmentFactory.INSTANCE), "Cannot return null from a non-@Nullable @Provides method");
    }
}

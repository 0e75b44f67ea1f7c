/*
 * Creates a new NotificationPresenter on every get call. The context, controller, enabled flag,
 * display and Clock2 are resolved when get runs. The handler and executor providers are handed
 * over unresolved for the presenter to use later.
 */
package unnamed;

public final class NotificationPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 controllerProvider;
    private Provider2 handler;
    private Provider2 enabledProvider;
    private Provider2 displayProvider;
    private Provider2 executorProvider;
    private Provider2 preferencesProvider;

    public NotificationPresenterFactory(Provider2 contextProvider, Provider2 controllerProvider, Provider2 handler, Provider2 enabledProvider, Provider2 displayProvider, Provider2 executorProvider, Provider2 preferencesProvider) {
        super();
        this.contextProvider = contextProvider;
        this.controllerProvider = controllerProvider;
        this.handler = handler;
        this.enabledProvider = enabledProvider;
        this.displayProvider = displayProvider;
        this.executorProvider = executorProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        // The casts fix the type each provider must yield; a wrong type fails here with a
        // ClassCastException.
        NotificationPresenter presenter = new NotificationPresenter((PresenterContext) this.contextProvider.get(), (DialController) this.controllerProvider.get(), this.handler, (Boolean) this.enabledProvider.get(), (NotificationDisplay) this.displayProvider.get(), this.executorProvider, (Clock2) this.preferencesProvider.get());
        return presenter;
    }
}

/*
 * Builds a new PrefilledInfoPresenter on each get() call, fetching all six dependencies at the
 * call. The presenter keeps these instances for its lifetime, while the factory holds only the
 * providers.
 */
package unnamed;

public final class PrefilledInfoPresenterFactory implements Factory {
    private Provider2 columnSpanProviderProvider;
    private Provider2 commandSinkProvider;
    private Provider2 companionRegistryProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 viewBinderProvider;

    public PrefilledInfoPresenterFactory(Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 viewBinderProvider, Provider2 interactionLoggerProvider, Provider2 companionRegistryProvider, Provider2 columnSpanProviderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.companionRegistryProvider = companionRegistryProvider;
        this.columnSpanProviderProvider = columnSpanProviderProvider;
    }

    @Override
    public final Object get() {
        // A null ColumnSpanProvider is accepted; the presenter then never shows an action icon,
        // only text.
        return new PrefilledInfoPresenter((ImageLoader2) this.imageLoaderProvider.get(), (CommandSink) this.commandSinkProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (InteractionLogger) this.interactionLoggerProvider.get(), (CompanionRendererRegistry) this.companionRegistryProvider.get(), (ColumnSpanProvider) this.columnSpanProviderProvider.get());
    }
}

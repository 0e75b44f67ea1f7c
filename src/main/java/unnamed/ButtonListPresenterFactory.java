/*
 * Creates a fresh ButtonListPresenter on each get() call, resolving all nine dependencies from
 * their providers at that moment. The factory keeps only the providers. Each presenter builds its
 * own DrawableTinter and click listener from what it receives, so nothing is shared between
 * presenters except what a provider itself shares.
 */
package unnamed;

import android.content.Context;

public final class ButtonListPresenterFactory implements Factory {
    private Provider2 commandSinkProvider;
    private Provider2 companionButtonRendererProvider;
    private Provider2 companionRegistryProvider;
    private Provider2 contextProvider;
    private Provider2 controlsModelProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 sizeProviderProvider;
    private Provider2 viewBinderProvider;

    /**
     * The parameter order matches the ButtonListPresenter constructor, and get() passes the
     * fetched values in that same sequence. Keep both in step when adding a dependency.
     */
    public ButtonListPresenterFactory(Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 interactionLoggerProvider, Provider2 contextProvider, Provider2 sizeProviderProvider, Provider2 viewBinderProvider, Provider2 companionRegistryProvider, Provider2 companionButtonRendererProvider, Provider2 controlsModelProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.contextProvider = contextProvider;
        this.sizeProviderProvider = sizeProviderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.companionRegistryProvider = companionRegistryProvider;
        this.companionButtonRendererProvider = companionButtonRendererProvider;
        this.controlsModelProvider = controlsModelProvider;
    }

    @Override
    public final Object get() {
        // If a provider yields the wrong type, the cast throws ClassCastException here, when get()
        // runs.
        return new ButtonListPresenter((ImageLoader2) this.imageLoaderProvider.get(), (CommandSink) this.commandSinkProvider.get(), (InteractionLogger) this.interactionLoggerProvider.get(), (Context) this.contextProvider.get(), (SizeProvider) this.sizeProviderProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (CompanionRendererRegistry) this.companionRegistryProvider.get(), (CompanionButtonRenderer) this.companionButtonRendererProvider.get(), (ControlsModel) this.controlsModelProvider.get());
    }
}

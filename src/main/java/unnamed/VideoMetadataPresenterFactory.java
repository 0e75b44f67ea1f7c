/*
 * Provider-backed factory that builds a new VideoMetadataPresenter on each get call.
 */
package unnamed;

import android.content.Context;

public final class VideoMetadataPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandRouterProvider;
    private Provider2 imageLoaderProvider;
    /**
     * Its value is cast to ViewContainer and becomes the container that the presenter's row is
     * added to.
     */
    private Provider2 lineSeparatorPresenterProvider;
    private Provider2 viewBinderProvider;
    private Provider2 settingsStoreProvider;

    public VideoMetadataPresenterFactory(Provider2 contextProvider, Provider2 lineSeparatorPresenterProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 viewBinderProvider, Provider2 settingsStoreProvider) {
        // Providers are stored as given; nothing is fetched until get is called.
        this.contextProvider = contextProvider;
        this.lineSeparatorPresenterProvider = lineSeparatorPresenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }

    @Override
    public final Object get() {
        // Every call fetches fresh values from all six providers; a provider that returns the
        // wrong type fails here with ClassCastException.
        return new VideoMetadataPresenter((Context) this.contextProvider.get(), (ViewContainer) this.lineSeparatorPresenterProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (CommandSink) this.commandRouterProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (SettingsStore) this.settingsStoreProvider.get());
    }
}

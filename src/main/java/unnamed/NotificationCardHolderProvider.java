/*
 * Factory that creates a notification card holder on each get. The context, image loader, command
 * sink, line separator presenter, view binder and shared preferences are resolved from their
 * providers at that call. The style provider's provider is passed along unresolved, so the holder
 * fetches a style provider only when it attaches the inbox tutorial.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NotificationCardHolderProvider implements Factory {
    
    private Provider commandSinkProvider;
    private Provider contextProvider;
    private Provider imageLoaderProvider;
    private Provider preferencesProvider;
    /**
     * Handed to each holder without calling get.
     */
    private Provider styleProviderProvider;
    private Provider viewBinderProvider;
    private Provider viewHostProvider;
    
    public NotificationCardHolderProvider(Provider contextProvider, Provider imageLoaderProvider, 
            Provider commandSinkProvider, Provider viewHostProvider, Provider viewBinderProvider, 
            Provider preferencesProvider, Provider styleProviderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.viewHostProvider = viewHostProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.preferencesProvider = preferencesProvider;
        this.styleProviderProvider = styleProviderProvider;
    }
    
    @Override
    public final Object get() {
        return new NotificationCardHolder(
            (Context) contextProvider.get(), 
            (ImageLoader2) imageLoaderProvider.get(), 
            (CommandSink) commandSinkProvider.get(), 
            (LineSeparatorPresenter) viewHostProvider.get(), 
            (ViewBinder) viewBinderProvider.get(), 
            (SharedPreferences) preferencesProvider.get(), 
            styleProviderProvider);
    }
}

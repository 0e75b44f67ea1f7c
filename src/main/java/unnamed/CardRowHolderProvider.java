/*
 * Factory that builds a new card row holder on each get call. It takes the context, command sink
 * and image loader from their providers at that moment, so each holder gets whatever instances
 * those providers return.
 */
package unnamed;

import android.content.Context;

public final class CardRowHolderProvider implements Factory {
    
    private Provider commandSinkProvider;
    private Provider contextProvider;
    private Provider imageLoaderProvider;
    
    public CardRowHolderProvider(Provider contextProvider, Provider commandSinkProvider, Provider imageLoaderProvider) {
        this.contextProvider = contextProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }
    
    public final Object get() {
        return new CardRowHolder(
            (Context) contextProvider.get(), 
            (CommandSink) commandSinkProvider.get(), 
            (ImageLoader2) imageLoaderProvider.get());
    }
}

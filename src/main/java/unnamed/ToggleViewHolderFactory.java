/*
 * Creates a new toggle chip holder on each get call, using the context, command sink and image
 * loader that its three providers yield at that moment.
 */
package unnamed;

import android.content.Context;

public final class ToggleViewHolderFactory implements InstanceFactory {
    private Provider2 contextProvider;
    private Provider2 commandHandlerProvider;
    private Provider2 imageLoaderProvider;

    /**
     * Providers are stored without checks; get reads them in the same order as the holder's
     * constructor takes them.
     */
    public ToggleViewHolderFactory(Provider2 contextProvider,
                                   Provider2 commandHandlerProvider,
                                   Provider2 imageLoaderProvider) {
        this.contextProvider = contextProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        CommandSink commandHandler = (CommandSink)this.commandHandlerProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2)this.imageLoaderProvider.get();

        return new ToggleViewHolder(context, commandHandler, imageLoader);
    }
}

/*
 * Builds a new ResponsiveItemRenderer on each get from six Provider2 instances, casting each
 * result to its constructor parameter type.
 */
package unnamed;

import android.content.Context;

public final class ResponsiveItemRendererProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 containerViewProvider;
    private Provider2 commandHandlerProvider;
    private Provider2 menuControllerProvider;
    private Provider2 columnSpanProviderProvider;

    public ResponsiveItemRendererProvider(Provider2 contextProvider, Provider2 imageLoaderProvider,
            Provider2 containerViewProvider, Provider2 commandHandlerProvider, Provider2 menuControllerProvider,
            Provider2 columnSpanProviderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.containerViewProvider = containerViewProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.menuControllerProvider = menuControllerProvider;
        this.columnSpanProviderProvider = columnSpanProviderProvider;
    }

    @Override
    public final Object get() {
        // A wrong-typed result fails the cast here. A null presenter is rejected by the renderer's
        // constructor.
        return new ResponsiveItemRenderer((Context) this.contextProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (LineSeparatorPresenter) this.containerViewProvider.get(),
                (CommandSink) this.commandHandlerProvider.get(),
                (ViewBinder) this.menuControllerProvider.get(),
                (ColumnSpanProvider) this.columnSpanProviderProvider.get());
    }
}

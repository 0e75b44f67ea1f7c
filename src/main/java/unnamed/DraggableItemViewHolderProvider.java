/*
 * Dependency provider that builds a new DraggableItemViewHolder on each get call. Each of the
 * eleven constructor arguments is read from its own Provider2 and cast to the parameter type. The
 * providers are stored at construction and read only in get, so each holder receives whatever the
 * providers return at that moment, and the holder's own checks reject null for the image loader,
 * container view and view binder.
 */
package unnamed;

import android.content.Context;

public final class DraggableItemViewHolderProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 containerViewProvider;
    private Provider2 commandHandlerProvider;
    private Provider2 horizontalCardListClassPresenterProvider;
    private Provider2 presenterFactoryProvider;
    private Provider2 eventLoggerProvider;
    private Provider2 actionPresenterFactoryProvider;
    private Provider2 menuControllerProvider;
    private Provider2 itemAdapterProvider;
    private Provider2 dialogControllerProvider;

    public DraggableItemViewHolderProvider(Provider2 contextProvider, Provider2 imageLoaderProvider,
            Provider2 containerViewProvider, Provider2 commandHandlerProvider,
            Provider2 horizontalCardListClassPresenterProvider, Provider2 presenterFactoryProvider,
            Provider2 eventLoggerProvider, Provider2 actionPresenterFactoryProvider, Provider2 menuControllerProvider,
            Provider2 itemAdapterProvider, Provider2 dialogControllerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.containerViewProvider = containerViewProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        // This provider supplies the Clock2 argument of the holder, which the holder uses for date
        // formatting.
        this.horizontalCardListClassPresenterProvider = horizontalCardListClassPresenterProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.actionPresenterFactoryProvider = actionPresenterFactoryProvider;
        this.menuControllerProvider = menuControllerProvider;
        this.itemAdapterProvider = itemAdapterProvider;
        this.dialogControllerProvider = dialogControllerProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the holder's constructor. A provider that returns the
        // wrong type fails with ClassCastException here, not at construction.
        return new DraggableItemViewHolder((Context) this.contextProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (LineSeparatorPresenter) this.containerViewProvider.get(),
                (CommandSink) this.commandHandlerProvider.get(),
                (Clock2) this.horizontalCardListClassPresenterProvider.get(),
                (PlaybackBinderFactory) this.presenterFactoryProvider.get(),
                (EventLogger) this.eventLoggerProvider.get(),
                (TextViewBinderFactory) this.actionPresenterFactoryProvider.get(),
                (ViewBinder) this.menuControllerProvider.get(),
                (HolderPool) this.itemAdapterProvider.get(),
                (StyleProvider) this.dialogControllerProvider.get());
    }
}

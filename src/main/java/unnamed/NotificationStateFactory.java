/*
 * Creates a new MediaNotificationState on each get(); the providers give, in order, the Context,
 * the image loader, the thumbnail cropper and the event logger, each cast to that type.
 */
package unnamed;

import android.content.Context;

public final class NotificationStateFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 cwmProvider;
    private Provider2 eventLoggerProvider;

    public NotificationStateFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 cwmProvider, Provider2 eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.cwmProvider = cwmProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final Object get() {
        // The event logger is passed on without a null check; the constructor null-checks the
        // context and the image loader.
        return new MediaNotificationState((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (ThumbnailCropper) this.cwmProvider.get(), (StoredStateLoader) this.eventLoggerProvider.get());
    }
}

/*
 * Binds an ImageViewerActivity to an activity helper, an image loader, an image uploader and a
 * background executor, all taken from the AppComponent. The activity module is passed to
 * checkNotNull in the constructor but is not stored.
 */
package unnamed;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

import java.util.concurrent.Executor;

final class ImageViewerInjector implements ImageViewerBinder
{
    private AppComponent appComponent;

    ImageViewerInjector(AppComponent component, ActivityBindingBase activityModule)
    {
        appComponent = component;
        Preconditions.checkNotNull(activityModule);
    }

    @Override
    public final void bindActivity(ImageViewerActivity imageVieweractivity)
    {
        imageVieweractivity.activityHelper = appComponent.createActivityHelper();
        imageVieweractivity.imageLoader = (ImageLoader2)appComponent.imageLoaderProvider.get();
        imageVieweractivity.imageUploader = (ImageUploader)appComponent.imageUploaderProvider.get();
        // Uses backgroundExecutor, which is a different component method from the executor used
        // for the image gallery fragment.
        imageVieweractivity.executor = Preconditions.checkNotNull(appComponent.appComponent.backgroundExecutor(), "Cannot return null from a non-@Nullable component method");
        Preconditions.checkNotNull(appComponent.appComponent.imageViewerConfig(), "Cannot return null from a non-@Nullable component method");
    }
}

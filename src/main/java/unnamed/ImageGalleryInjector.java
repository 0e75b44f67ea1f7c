/*
 * Serves three inject overloads from one AppComponent: an image gallery fragment, a preferences
 * fragment and the ImageGalleryActivity. The constructor builds an executor provider from the
 * context and image store providers, then a queue provider that depends on it. Only the gallery
 * fragment uses the queue. The activity module is passed to checkNotNull but is not kept.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.comment.image.ImageGalleryActivity;

import java.util.concurrent.Executor;

final class ImageGalleryInjector implements ImageGalleryComponent
{
    private AppComponent appComponent;
    private Provider executorProvider;
    private Provider queueProvider;

    ImageGalleryInjector(AppComponent component, ActivityBindingBase activityModule)
    {
        appComponent = component;
        Preconditions.checkNotNull(activityModule);
        Provider provider = component.contextProvider;
        Provider provider1 = component.imageStoreProvider;
        executorProvider = DoubleCheck.provider(new GalleryExecutorFactory(provider, provider1));
        Provider provider2 = component.contextProvider;
        // executorProvider must already be assigned here, because it is an argument to the queue
        // factory.
        queueProvider = DoubleCheck.provider(new GalleryQueueFactory(provider2, executorProvider));
    }

    @Override
    public final void inject(ImageGalleryFragment galleryFragment)
    {
        // This executor comes from the component's executor method, not from the executorProvider
        // built in the constructor, which feeds only the queue.
        galleryFragment.executor = Preconditions.checkNotNull(appComponent.appComponent.executor(), "Cannot return null from a non-@Nullable component method");
        galleryFragment.imagePicker = (ImagePicker)appComponent.imagePickerProvider.get();
        galleryFragment.imageUploader = (ImageUploader)appComponent.imageUploaderProvider.get();
        galleryFragment.galleryQueue = (GalleryQueue)queueProvider.get();
    }

    @Override
    public final void inject(PreferencesFragment preferencesFragment)
    {
        preferencesFragment.sharedPreferences = Preconditions.checkNotNull(appComponent.appComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(ImageGalleryActivity imagegalleryactivity)
    {
        // The activity receives only the image picker, the same provider result the gallery
        // fragment also reads.
        imagegalleryactivity.imagePicker = (ImagePicker)appComponent.imagePickerProvider.get();
    }
}

package unnamed;

import com.google.android.libraries.youtube.comment.image.ImageGalleryActivity;

/**
 * The image gallery's component (ImageGalleryInjector): it fills the gallery fragment, the
 * preferences fragment and the gallery activity.
 */
public interface ImageGalleryComponent {
  void inject(ImageGalleryFragment galleryFragment);

  void inject(PreferencesFragment preferencesFragment);

  void inject(ImageGalleryActivity imageGalleryActivity);
}

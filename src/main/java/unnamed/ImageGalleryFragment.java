package unnamed;

import java.util.concurrent.Executor;

/**
 * The image gallery's page as its component (ImageGalleryInjector) fills it: the executor, image
 * picker, uploader and queue. Nothing shows it.
 */
public class ImageGalleryFragment {
  public Executor executor;
  public ImagePicker imagePicker;
  public ImageUploader imageUploader;
  public GalleryQueue galleryQueue;
}

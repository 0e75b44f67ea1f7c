/*
 * Declares the image-picker binder interface; ImagePickerProxy calls it through transact and
 * ImagePickerStub serves it in onTransact.
 */
package unnamed;

import android.os.IInterface;

public interface ImagePickerService extends IInterface
{
  public abstract int getVersion();

  public abstract ImageResult getImage(ImageSource paramImageSource, int paramInt);

  public abstract ImageResult getImageWithSpec(ImageSource paramImageSource, ImageSize paramImageSize);

  public abstract ObjectWrapper getPickerCallback();
}

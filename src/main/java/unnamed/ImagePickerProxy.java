/*
 * Calls the image-picker interface across a binder. Each method fills a parcel from obtainData and
 * sends it with transact under a fixed code: 1 for getImage, 2 for getPickerCallback, 3 for
 * getVersion and 4 for getImageWithSpec. These codes and the argument order must match
 * ImagePickerStub's switch. The reply is read and then recycled.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ImagePickerProxy extends RemoteProxy
  implements ImagePickerService
{
  ImagePickerProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.mgoogle.android.gms.cast.framework.media.IImagePicker");
  }

  @Override
  public final int getVersion()
  {
    Parcel localParcel2 = transact(3, obtainData());
    int i = localParcel2.readInt();
    // The reply is read before it is recycled; a recycled parcel must not be touched again.
    localParcel2.recycle();
    return i;
  }

  @Override
  public final ImageResult getImage(ImageSource paramImageSource, int paramInt)
  {
    Parcel localParcel1 = obtainData();
    ParcelUtil.writeParcelable(localParcel1, paramImageSource);
    localParcel1.writeInt(paramInt);
    Parcel localParcel2 = transact(1, localParcel1);
    // ImageResult.CREATOR rebuilds the result; the stub writes it with writeReturnParcelable.
    ImageResult localImageResult = (ImageResult)ParcelUtil.readParcelable(localParcel2, ImageResult.CREATOR);
    localParcel2.recycle();
    return localImageResult;
  }

  @Override
  public final ImageResult getImageWithSpec(ImageSource paramImageSource, ImageSize paramImageSize)
  {
    Parcel localParcel1 = obtainData();
    ParcelUtil.writeParcelable(localParcel1, paramImageSource);
    ParcelUtil.writeParcelable(localParcel1, paramImageSize);
    Parcel localParcel2 = transact(4, localParcel1);
    ImageResult localImageResult = (ImageResult)ParcelUtil.readParcelable(localParcel2, ImageResult.CREATOR);
    localParcel2.recycle();
    return localImageResult;
  }

  @Override
  public final ObjectWrapper getPickerCallback()
  {
    Parcel localParcel = transact(2, obtainData());
    // The binder is converted back into an ObjectWrapper by ObjectWrapperHelper.
    ObjectWrapper localObjectWrapper = ObjectWrapperHelper.asInterface(localParcel.readStrongBinder());
    localParcel.recycle();
    return localObjectWrapper;
  }
}

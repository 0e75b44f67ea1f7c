/*
 * Serves the image-picker interface on the binder side. onTransact first offers each call to the
 * base transaction handler, then switches on the code. It reads arguments in the order
 * ImagePickerProxy writes them, calls the abstract method a subclass supplies, and writes the
 * no-exception marker followed by the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ImagePickerStub extends RemoteStub
  implements ImagePickerService
{
  public ImagePickerStub()
  {
    attachInterface(this, "com.mgoogle.android.gms.cast.framework.media.IImagePicker");
  }

  @Override
  public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    boolean handled;
    // Base transactions take priority, so codes they claim never reach the switch.
    if (handleBaseTransaction(paramInt1, paramParcel1, paramParcel2, paramInt2)) {
      handled = true;
    } else {
      switch (paramInt1)
      {
      case 1:
      {
        // The image source is read first and then the int, which is the same order getImage in the
        // proxy writes them.
        ImageResult localImageResult1 = getImage((ImageSource)ParcelUtil.readParcelable(paramParcel1, ImageSource.CREATOR), paramParcel1.readInt());
        paramParcel2.writeNoException();
        ParcelUtil.writeReturnParcelable(paramParcel2, localImageResult1);
        break;
      }
      case 2:
      {
        ObjectWrapper localObjectWrapper = getPickerCallback();
        paramParcel2.writeNoException();
        ParcelUtil.writeStrongInterface(paramParcel2, localObjectWrapper);
        break;
      }
      case 3:
      {
        int j = getVersion();
        paramParcel2.writeNoException();
        paramParcel2.writeInt(j);
        break;
      }
      case 4:
      {
        ImageResult localImageResult2 = getImageWithSpec((ImageSource)ParcelUtil.readParcelable(paramParcel1, ImageSource.CREATOR), (ImageSize)ParcelUtil.readParcelable(paramParcel1, ImageSize.CREATOR));
        paramParcel2.writeNoException();
        ParcelUtil.writeReturnParcelable(paramParcel2, localImageResult2);
        break;
      }
      default:
        // An unrecognised code returns false so the binder framework can treat the call as
        // unhandled.
        return false;
      }
      handled = true;
    }
    return handled;
  }
}

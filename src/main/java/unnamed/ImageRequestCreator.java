/*
 * Rebuilds an ImageRequest2 from a tagged parcel: two strings, a binder and nested ImageOptions.
 * Absent fields stay null and unknown ids are skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ImageRequestCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str1 = null;
		int i = ParcelReader.validateObjectHeader(parcel);
		String str2 = null;
		IBinder localIBinder = null;
		ImageOptions localImageOptions = null;
		while (parcel.dataPosition() < i) {
			int j = parcel.readInt();
			switch (0xFFFF & j) {
			default:
				ParcelReader.skipUnknownField(parcel, j);
				break;
			case 2:
				str2 = ParcelReader.createString(parcel, j);
				break;
			case 3:
				str1 = ParcelReader.createString(parcel, j);
				break;
			case 4:
				localIBinder = ParcelReader.readIBinder(parcel, j);
				break;
			case 5:
				// This case is the last one, so the missing break has no effect.
				localImageOptions = (ImageOptions) ParcelReader.createParcelable(parcel, j,
						ImageOptions.CREATOR);
			}
		}
		ParcelReader.ensureAtEnd(parcel, i);
		// Id 2 becomes the first constructor argument and id 3 the second, the reverse of the
		// variables' declaration order.
		return new ImageRequest2(str2, str1, localIBinder, localImageOptions);
	}

	@Override
	public final Object[] newArray(int paramInt) {
		return new ImageRequest2[paramInt];
	}
}

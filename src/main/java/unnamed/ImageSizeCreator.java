/*
 * Rebuilds an ImageSize from three tagged int fields, ids 2 to 4. Missing ids default to 0 and
 * unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageSizeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int i = 0;
		int j = ParcelReader.validateObjectHeader(parcel);
		int k = 0;
		int m = 0;
		while (parcel.dataPosition() < j) {
			int n = parcel.readInt();
			switch (0xFFFF & n) {
			default:
				ParcelReader.skipUnknownField(parcel, n);
				break;
			case 2:
				i = ParcelReader.readInt(parcel, n);
				break;
			case 3:
				k = ParcelReader.readInt(parcel, n);
				break;
			case 4:
				m = ParcelReader.readInt(parcel, n);
			}
		}
		ParcelReader.ensureAtEnd(parcel, j);
		// Arguments follow id order, so a parcel with ids 2, 3 and 4 set to 10, 20 and 30 gives
		// ImageSize(10, 20, 30).
		return new ImageSize(i, k, m);
	}

	@Override
	public final Object[] newArray(int paramInt) {
		return new ImageSize[paramInt];
	}
}

/*
 * Rebuilds an ImageOptions2 from a parcel framed as a header followed by tagged fields.
 * validateObjectHeader returns the end offset, the loop reads one field header at a time and
 * dispatches on its low 16 bits, and ensureAtEnd then checks the read position against that end.
 * newArray supports typed array creation for Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Builds ImageOptions2 from a parcel of tagged fields with ids 2 through 32. Each id fills exactly
 * one constructor argument.
 */
public final class ImageOptionsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Each field starts at null or 0, so a field absent from the parcel reaches the
		// constructor at that default. For example, a parcel carrying only id 6 yields k set and
		// every other argument 0 or null.
		ArrayList list = null;
		int i = ParcelReader.validateObjectHeader(parcel);
		int[] ints = null;
		long l = 0;
		String str = null;
		int k = 0;
		int m = 0;
		int n = 0;
		int o = 0;
		int p = 0;
		int q = 0;
		int r = 0;
		int s = 0;
		int t = 0;
		int u = 0;
		int v = 0;
		int w = 0;
		int x = 0;
		int y = 0;
		int z = 0;
		int i0 = 0;
		int i1 = 0;
		int i2 = 0;
		int i3 = 0;
		int i4 = 0;
		int i5 = 0;
		int i6 = 0;
		int i7 = 0;
		int i8 = 0;
		int i9 = 0;
		int i10 = 0;
		int i11 = 0;
		// i is the end offset from the header; fields are read until the data position reaches it.
		while (parcel.dataPosition() < i) {
			// The full header goes to each ParcelReader call, but only its low 16 bits choose the
			// field.
			int j = parcel.readInt();
			switch (0xFFFF & j) {
			default:
				// Unknown ids are skipped rather than rejected, so a parcel with extra fields
				// still parses.
				ParcelReader.skipUnknownField(parcel, j);
				break;
			case 2:
				list = ParcelReader.createStringList(parcel, j);
				break;
			case 3:
				ints = ParcelReader.createIntArray(parcel, j);
				break;
			case 4:
				// If an id appears twice, the later value overwrites the earlier one.
				l = ParcelReader.readLong(parcel, j);
				break;
			case 5:
				str = ParcelReader.createString(parcel, j);
				break;
			case 6:
				k = ParcelReader.readInt(parcel, j);
				break;
			case 7:
				m = ParcelReader.readInt(parcel, j);
				break;
			case 8:
				n = ParcelReader.readInt(parcel, j);

				break;
			case 9:
				o = ParcelReader.readInt(parcel, j);
				break;
			case 10:
				p = ParcelReader.readInt(parcel, j);
				break;
			case 11:
				q = ParcelReader.readInt(parcel, j);
				break;
			case 12:
				r = ParcelReader.readInt(parcel, j);
				break;
			case 13:
				s = ParcelReader.readInt(parcel, j);
				break;
			case 14:
				t = ParcelReader.readInt(parcel, j);
				break;
			case 15:
				u = ParcelReader.readInt(parcel, j);
				break;
			case 16:
				v = ParcelReader.readInt(parcel, j);
				break;
			case 17:
				w = ParcelReader.readInt(parcel, j);
				break;
			case 18:
				x = ParcelReader.readInt(parcel, j);
				break;
			case 19:
				y = ParcelReader.readInt(parcel, j);
				break;
			case 20:
				z = ParcelReader.readInt(parcel, j);
				break;
			case 21:
				i0 = ParcelReader.readInt(parcel, j);
				break;
			case 22:
				i1 = ParcelReader.readInt(parcel, j);
				break;
			case 23:
				i2 = ParcelReader.readInt(parcel, j);
				break;
			case 24:
				i3 = ParcelReader.readInt(parcel, j);
				break;
			case 25:
				i4 = ParcelReader.readInt(parcel, j);
				break;
			case 26:
				i5 = ParcelReader.readInt(parcel, j);
				break;
			case 27:
				i6 = ParcelReader.readInt(parcel, j);
				break;
			case 28:
				i7 = ParcelReader.readInt(parcel, j);
				break;
			case 29:
				i8 = ParcelReader.readInt(parcel, j);
				break;
			case 30:
				i9 = ParcelReader.readInt(parcel, j);
				break;
			case 31:
				i10 = ParcelReader.readInt(parcel, j);
				break;
			case 32:
				i11 = ParcelReader.readInt(parcel, j);
				break;
			}
		}
		// This runs after the loop, so reading past the declared end is caught here and not
		// silently accepted.
		ParcelReader.ensureAtEnd(parcel, i);
		return new ImageOptions2(list, ints, l, str, k, m, n, o, p, q, r, s, t, u, v, w, x, y, z, i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
	}

	@Override
	public final Object[] newArray(int paramInt) {
		// The array is sized by the caller and starts filled with nulls.
		return new ImageOptions2[paramInt];
	}
}

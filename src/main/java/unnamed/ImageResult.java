/*
 * Parcels a chosen image as its uri followed by its width and height; the creator rebuilds it by
 * reading those three values in the same order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** The image an image picker chose: where it is, and its size in pixels (0 when unknown). */
public final class ImageResult implements Parcelable {
    public static final Parcelable.Creator<ImageResult> CREATOR = new Parcelable.Creator<ImageResult>() {
        @Override
        public ImageResult createFromParcel(Parcel parcel) {
            // The uri is read with Uri's own class loader so the parcel can find the Uri class;
            // the two ints that follow are width, then height.
            return new ImageResult((Uri) parcel.readParcelable(Uri.class.getClassLoader()), parcel.readInt(), parcel.readInt());
        }

        @Override
        public ImageResult[] newArray(int size) {
            return new ImageResult[size];
        }
    };

    public final Uri uri;
    public final int width;
    public final int height;

    public ImageResult(Uri uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags are passed on to the uri's own writing; width and height must follow it in the
        // order the creator reads them.
        parcel.writeParcelable(this.uri, flags);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}

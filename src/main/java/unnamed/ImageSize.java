/*
 * Writes the image's kind, width and height as tagged int fields 2, 3 and 4 inside an object
 * header; ImageSizeCreator rebuilds it on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The kind of image wanted and its size in pixels; parcelled as tagged fields 2 to 4. */
public final class ImageSize implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ImageSizeCreator();

    public final int type;
    public final int width;
    public final int height;

    public ImageSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader is handed back the position beginObjectHeader returned, so the three
        // field writes must all come between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeInt(parcel, 3, this.width);
        ParcelWriter.writeInt(parcel, 4, this.height);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

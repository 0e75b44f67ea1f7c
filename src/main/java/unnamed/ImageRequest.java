/*
 * Carries a registry id and an image index between processes as two ints, written and read back in
 * the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Asks for one image of a registered source: the registry's id and the image's index. */
public final class ImageRequest implements Parcelable, ImageLoadRequest {
    public static final Parcelable.Creator<ImageRequest> CREATOR = new Parcelable.Creator<ImageRequest>() {
        @Override
        public ImageRequest createFromParcel(Parcel in) {
            // The reads follow writeToParcel's order, registryId then index; reading them the
            // other way would swap the two fields.
            return new ImageRequest(in.readInt(), in.readInt());
        }

        @Override
        public ImageRequest[] newArray(int size) {
            return new ImageRequest[size];
        }
    };

    public final int registryId;
    public final int index;

    /**
     * Neither value is checked here, so any int, negative included, is kept as given.
     */
    public ImageRequest(int registryId, int index) {
        this.registryId = registryId;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(registryId);
        out.writeInt(index);
    }
}

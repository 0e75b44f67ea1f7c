/*
 * Holds one ad break's fields in a nested message and moves them through a Parcel. writeToParcel
 * writes the roll type, the offset, the start addresses and the end addresses, and CREATOR reads
 * them into a new renderer in that same order. Equality and hashing use all four fields, comparing
 * the arrays by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The server's description of an ad break: its roll type (1 pre-roll, 2 mid-roll, 3 post-roll),
 * its offset in milliseconds, and the addresses pinged when it starts and ends.
 */
public final class AdBreakRenderer implements Parcelable {
    /** The fields of the break. */
    public static final class Message {
        public int rollType;
        public long offset;
        public String[] startTrackingUrls;
        public String[] endTrackingUrls;
    }

    public static final Parcelable.Creator<AdBreakRenderer> CREATOR =
            new Parcelable.Creator<AdBreakRenderer>() {
                @Override
                public AdBreakRenderer createFromParcel(Parcel in) {
                    AdBreakRenderer renderer = new AdBreakRenderer();
                    // Reads must follow writeToParcel's order; any swap would misread the fields
                    // that follow.
                    renderer.adBreakMessage.rollType = in.readInt();
                    renderer.adBreakMessage.offset = in.readLong();
                    // A null array written earlier comes back as null here, not as an empty array.
                    renderer.adBreakMessage.startTrackingUrls = in.createStringArray();
                    renderer.adBreakMessage.endTrackingUrls = in.createStringArray();
                    return renderer;
                }

                @Override
                public AdBreakRenderer[] newArray(int size) {
                    return new AdBreakRenderer[size];
                }
            };

    public final Message adBreakMessage = new Message();

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(adBreakMessage.rollType);
        dest.writeLong(adBreakMessage.offset);
        dest.writeStringArray(adBreakMessage.startTrackingUrls);
        dest.writeStringArray(adBreakMessage.endTrackingUrls);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdBreakRenderer)) {
            return false;
        }
        Message that = ((AdBreakRenderer) other).adBreakMessage;
        // Arrays.equals treats two null arrays as equal and otherwise compares element by element.
        return adBreakMessage.rollType == that.rollType && adBreakMessage.offset == that.offset
                && Arrays.equals(adBreakMessage.startTrackingUrls, that.startTrackingUrls)
                && Arrays.equals(adBreakMessage.endTrackingUrls, that.endTrackingUrls);
    }

    @Override
    public int hashCode() {
        // Each array is reduced to its content hash, zero for null, so renderers that are equal
        // under equals also hash alike.
        return Arrays.hashCode(new Object[] {adBreakMessage.rollType, adBreakMessage.offset,
                Arrays.hashCode(adBreakMessage.startTrackingUrls),
                Arrays.hashCode(adBreakMessage.endTrackingUrls)});
    }
}

/*
 * Rebuilds an InstreamAdBreak from a Parcel by reading its fields in exactly the order
 * writeToParcel writes them, then passing them to the public constructor. The payload is read as a
 * length followed by that many bytes. skippable is true only when the stored int is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class InstreamAdBreakCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) { return new InstreamAdBreak[size]; }

    @Override
    public final Object createFromParcel(Parcel in) {
        AdBreakRenderer renderer = in.readParcelable(AdBreakRenderer.class.getClassLoader());
        int adBreakIndex = in.readInt();
        boolean skippable = in.readInt() == 1;
        String originalVideoId = in.readString();
        String videoId = in.readString();
        int offsetMillis = in.readInt();
        String cpn = in.readString();
        String videoUrl = in.readString();
        String redirectUrl = in.readString();
        byte[] payload = new byte[in.readInt()];
        in.readByteArray(payload);
        return new InstreamAdBreak(renderer, adBreakIndex, skippable, originalVideoId, videoId, offsetMillis, cpn,
                videoUrl, redirectUrl, payload);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * The fields of an ad request that the configurators set and the ad service reads: whether it is
 * allowed, its type, the source type, the video, whether it is live (1) and the ad id.
 */
public final class AdRequestInfo implements Parcelable {
    public static final Parcelable.Creator<AdRequestInfo> CREATOR =
            new Parcelable.Creator<AdRequestInfo>() {
                @Override
                public AdRequestInfo createFromParcel(Parcel in) {
                    AdRequestInfo info = new AdRequestInfo();
                    info.requestAllowed = in.readInt() != 0;
                    info.requestType = in.readInt();
                    info.sourceType = in.readInt();
                    info.videoId = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
                    info.live = in.readInt();
                    info.adId = in.readString();
                    return info;
                }

                @Override
                public AdRequestInfo[] newArray(int size) {
                    return new AdRequestInfo[size];
                }
            };

    public boolean requestAllowed;
    public int requestType;
    public int sourceType;
    public CharSequence videoId;
    public int live;
    public Object adId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(requestAllowed ? 1 : 0);
        dest.writeInt(requestType);
        dest.writeInt(sourceType);
        TextUtils.writeToParcel(videoId, dest, flags);
        dest.writeInt(live);
        dest.writeString(adId == null ? null : String.valueOf(adId));
    }
}

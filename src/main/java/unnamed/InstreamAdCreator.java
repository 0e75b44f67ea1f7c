/*
 * Rebuilds an InstreamAd from a Parcel by reading the six parcelables, the cpn, the expiration and
 * the throttled flag in writeToParcel's order. These go to the protected constructor, so tracking
 * and expiration are not re-derived. playerUrl is not part of the parcel and comes back null.
 * throttled is true only when the stored int is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class InstreamAdCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) { return new InstreamAd[size]; }

    @Override
    public final Object createFromParcel(Parcel in) {
        VideoAdRenderer videoAdRenderer = (VideoAdRenderer) in.readParcelable(VideoAdRenderer.class.getClassLoader());
        ForecastingAdRenderer forecastingAdRenderer = (ForecastingAdRenderer) in.readParcelable(ForecastingAdRenderer.class.getClassLoader());
        SurveyRenderer surveyRenderer = (SurveyRenderer) in.readParcelable(SurveyRenderer.class.getClassLoader());
        InstreamAdBreak adBreak = (InstreamAdBreak) in.readParcelable(InstreamAdBreak.class.getClassLoader());
        VideoAdTracking adTracking = (VideoAdTracking) in.readParcelable(VideoAdRenderer.class.getClassLoader());
        MediaFormat2 mediaFormat2 = (MediaFormat2) in.readParcelable(MediaFormat2.class.getClassLoader());
        String cpn = in.readString();
        long expirationTimeMillis = in.readLong();
        boolean throttled = (in.readInt() == 1);
        return new InstreamAd(videoAdRenderer, forecastingAdRenderer, surveyRenderer, adBreak, adTracking, mediaFormat2, cpn, expirationTimeMillis, throttled);
    }
}

/*
 * Describes one ad break: its index, video ids, cpn, URLs and opaque payload. The roll type,
 * offset and tracking URLs are read from the wrapped AdBreakRenderer's message. getBreakType and
 * getOffsetType both map the message's rollType values 1, 2 and 3 to pre-, mid- and post-roll. The
 * break is parceled field by field in the order InstreamAdBreakCreator reads, and hashCode uses
 * only fields that equals also compares.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class InstreamAdBreak implements AdBreak, JsonConvertible {
    private static AlignMap EMPTY_MAP = EmptyMaps.EMPTY_MAP;
    public static final Parcelable.Creator CREATOR = new InstreamAdBreakCreator();
    /**
     * Shared converter that InstreamAdJsonConverter uses to read the adBreak key.
     */
    public static final InstreamAdBreakJsonConverter BUILDER = new InstreamAdBreakJsonConverter();
    public final AdBreakRenderer adBreakRenderer;
    public final int adBreakIndex;
    public final String cpn;
    public final String contentUrl;
    public final String adUrl;
    public final boolean skippable;
    public final String originalVideoId;
    public final String videoId;
    /**
     * This value is added to the message offset in getOffset.
     */
    public final int offsetMillis;
    public final byte[] payload;

    public InstreamAdBreak(AdBreakRenderer adBreakRenderer,
                           int adBreakIndex,
                           boolean skippable,
                           String originalVideoId,
                           String videoId,
                           int offsetMillis,
                           String cpn,
                           String contentUrl,
                           String adUrl,
                           byte[] payload) {
        this.adBreakRenderer = Checks.checkNotNull(adBreakRenderer);
        this.adBreakIndex = adBreakIndex;
        this.skippable = skippable;
        this.originalVideoId = StringChecks.checkString(originalVideoId);
        this.videoId = StringChecks.checkString(videoId);
        this.offsetMillis = offsetMillis;
        // A null cpn becomes the empty string and a null payload becomes PlaylistActionType.EMPTY.
        // As a result, getCpn and getPayload never return null, and writeToParcel can read
        // payload.length.
        this.cpn = cpn == null ? "" : cpn;
        this.contentUrl = contentUrl;
        this.adUrl = adUrl;
        this.payload = payload == null ? PlaylistActionType.EMPTY : payload;
    }

    @Override
    public final long getOffset() {
        // The sum of offsetMillis and the message offset, with a negative message offset clamped
        // to 0. With offsetMillis 1000, a mid-roll offset of 30000 gives 31000, an offset of -5
        // gives 1000, and a post-roll gives 999.
        AdBreakRenderer renderer = this.adBreakRenderer;
        // Post-rolls have no real offset and report -1.
        return (long) this.offsetMillis + (renderer.adBreakMessage.rollType == 3
                ? -1L
                : renderer.adBreakMessage.offset >= 0 ? renderer.adBreakMessage.offset : 0L);
    }

    @Override
    public final Enum getOffsetType() {
        OffsetType offsetType;
        switch (this.adBreakRenderer.adBreakMessage.rollType) {
            case 1:
                offsetType = OffsetType.PRE_ROLL;
                break;
            case 2:
                // A mid-roll counts as TIME only when the total offset is positive; an offset of 0
                // gives UNKNOWN.
                offsetType = this.getOffset() > 0 ? OffsetType.TIME : OffsetType.UNKNOWN;
                break;
            case 3:
                offsetType = OffsetType.POST_ROLL;
                break;
            default:
                offsetType = OffsetType.UNKNOWN;
        }
        return offsetType;
    }


    @Override
    public final String getCpn() { return this.cpn; }

    @Override
    public final Map getExtras() { return InstreamAdBreak.EMPTY_MAP; }

    @Override
    public final String getVideoId() {
        return this.originalVideoId;
    }

    @Override
    public final AdBreakType getBreakType() {
        AdBreakType breakType;
        switch (this.adBreakRenderer.adBreakMessage.rollType) {
            case 1:
                breakType = AdBreakType.PRE_ROLL;
                break;
            case 2:
                breakType = AdBreakType.MID_ROLL;
                break;
            case 3:
                breakType = AdBreakType.POST_ROLL;
                break;
            default:
                // Any roll type outside 1 to 3 gives null.
                breakType = null;
        }

        return breakType;
    }

    @Override
    public final int getBreakTypeValue() {
        // Requires a roll type from 1 to 3; otherwise getBreakType returns null and dereferencing
        // it throws NullPointerException.
        return this.getBreakType().rollValue;
    }

    @Override
    public final int getAdBreakIndex() {
        return this.adBreakIndex;
    }

    @Override
    public final byte[] getPayload() {
        return this.payload;
    }

    @Override
    public final List getAdCueUrls() {
        return null;
    }

    @Override
    public final List getPlaybackUrls() {
        return null;
    }

    @Override
    public final List getCompletionUrls() {
        return null;
    }

    @Override
    public final List getSkipUrls() {
        return null;
    }

    @Override
    public final List getStartTrackingUrls() {
        AdBreakRenderer renderer = this.adBreakRenderer;
        // Returns a fixed-size view over the message array, or an immutable empty list when the
        // array is null. The end URLs are handled the same way.
        return renderer.adBreakMessage.startTrackingUrls == null ? Collections.emptyList() : Arrays.asList(renderer.adBreakMessage.startTrackingUrls);
    }

    @Override
    public final List getEndTrackingUrls() {
        AdBreakRenderer renderer = this.adBreakRenderer;
        return renderer.adBreakMessage.endTrackingUrls == null ? Collections.emptyList() : Arrays.asList(renderer.adBreakMessage.endTrackingUrls);
    }

    @Override
    public final Pattern getPattern() { return null; }

    @Override
    public final JsonConverter newBuilder() {
        return new InstreamAdBreakJsonConverter(this);
    }

    @Override
    public int hashCode() {
        // Uses a subset of the fields that equals compares, so equal breaks always hash alike. The
        // payload contributes by content through Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.adBreakRenderer, this.adBreakIndex, this.originalVideoId, this.cpn, Arrays.hashCode(this.payload)});
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (other != null && this.getClass().equals(other.getClass())) {
            InstreamAdBreak rhs = (InstreamAdBreak) other;
            // skippable, videoId and offsetMillis are not compared, so breaks that differ only in
            // those fields are equal.
            equal = Equality.equal(this.adBreakRenderer, rhs.adBreakRenderer) && Equality.equal(this.adBreakIndex, rhs.adBreakIndex) && Equality.equal(this.originalVideoId, rhs.originalVideoId) && Equality.equal(this.cpn, rhs.cpn) && Equality.equal(this.contentUrl, rhs.contentUrl) && Equality.equal(this.adUrl, rhs.adUrl) && Arrays.equals(this.payload, rhs.payload);
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public String toString() {
        return String.format("InstreamAdBreak: [breakType:%s, adBreakIndex:%s, offset:%s, originalVideoId:%s]", this.getBreakType(), this.adBreakIndex, this.getOffset(), this.originalVideoId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.adBreakRenderer, 0);
        dest.writeInt(this.adBreakIndex);
        dest.writeInt(skippable ? 1 : 0);
        dest.writeString(this.originalVideoId);
        dest.writeString(this.videoId);
        dest.writeInt(this.offsetMillis);
        dest.writeString(this.cpn);
        dest.writeString(this.contentUrl);
        dest.writeString(this.adUrl);
        // The length prefix lets InstreamAdBreakCreator allocate the array before readByteArray
        // fills it.
        dest.writeInt(this.payload.length);
        dest.writeByteArray(this.payload);
    }
}

/*
 * Holds a set of search filters in final fields that can travel inside a Parcel: writeToParcel
 * writes the four enum choices as ordinals and then the eight flags as 0 or 1, and CREATOR reads
 * them back in the same order into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The filters a search runs with: the order of its results, how recent, what kind and how long
 * they are, and the features they must have (HD, subtitles, live, 360/VR, a location, bought,
 * rated, under Creative Commons). DEFAULT filters nothing.
 */
public final class SearchFilters implements Parcelable {
    public static final SearchFilters DEFAULT = new SearchFilters(SortOrder.BY_RELEVANCE,
            UploadDate.ANY, VideoType.ANY, Duration.ANY, false, false, false, false, false, false,
            false, false);
    public static final Parcelable.Creator<SearchFilters> CREATOR =
            new Parcelable.Creator<SearchFilters>() {
                @Override
                public SearchFilters createFromParcel(Parcel in) {
                    // These reads must match writeToParcel's order exactly. An ordinal only stays
                    // meaningful while each enum keeps its constants in the order they had when it
                    // was written; otherwise values() maps it to another constant or fails on an
                    // out-of-range index.
                    return new SearchFilters(SortOrder.values()[in.readInt()],
                            UploadDate.values()[in.readInt()], VideoType.values()[in.readInt()],
                            Duration.values()[in.readInt()], in.readInt() != 0, in.readInt() != 0,
                            in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                            in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
                }

                @Override
                public SearchFilters[] newArray(int size) {
                    return new SearchFilters[size];
                }
            };
    public final SortOrder sortOrder;
    public final UploadDate uploadDate;
    public final VideoType type;
    public final Duration duration;
    public final boolean hd;
    public final boolean subtitles;
    public final boolean live;
    public final boolean vr;
    public final boolean location;
    public final boolean purchased;
    public final boolean rating;
    public final boolean creativeCommons;

    /**
     * Arguments are stored as given. writeToParcel calls ordinal() on each of the four enums, so
     * they must not be null.
     */
    public SearchFilters(SortOrder sortOrder, UploadDate uploadDate, VideoType type,
            Duration duration, boolean hd, boolean subtitles, boolean live, boolean vr,
            boolean location, boolean purchased, boolean rating, boolean creativeCommons) {
        this.sortOrder = sortOrder;
        this.uploadDate = uploadDate;
        this.type = type;
        this.duration = duration;
        this.hd = hd;
        this.subtitles = subtitles;
        this.live = live;
        this.vr = vr;
        this.location = location;
        this.purchased = purchased;
        this.rating = rating;
        this.creativeCommons = creativeCommons;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(sortOrder.ordinal());
        out.writeInt(uploadDate.ordinal());
        out.writeInt(type.ordinal());
        out.writeInt(duration.ordinal());
        // Flags go out in constructor order, so createFromParcel's last read, for example, fills
        // creativeCommons.
        for (boolean flag : new boolean[] {
                hd, subtitles, live, vr, location, purchased, rating, creativeCommons}) {
            out.writeInt(flag ? 1 : 0);
        }
    }
}

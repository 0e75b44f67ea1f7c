/*
 * Holds a captions track's language code, name and URL as three final strings and carries them
 * through an Android Parcel. Equality and hashing compare all three strings, while toString
 * returns only the name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A captions track of a video: its language and name, and where its captions are fetched. */
public final class CaptionTrack implements Parcelable {
    public static final Parcelable.Creator<CaptionTrack> CREATOR = new Parcelable.Creator<CaptionTrack>() {
        @Override
        public CaptionTrack createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: language code, name, URL; changing one
            // order without the other swaps the fields.
            return new CaptionTrack(in.readString(), in.readString(), in.readString());
        }

        @Override
        public CaptionTrack[] newArray(int size) {
            return new CaptionTrack[size];
        }
    };

    public final String languageCode;
    public final String name;
    public final String url;

    public CaptionTrack(String languageCode, String name, String url) {
        this.languageCode = languageCode;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CaptionTrack)) {
            return false;
        }
        CaptionTrack o = (CaptionTrack) other;
        // String.valueOf turns a null field into text, so a track with null fields compares
        // without a NullPointerException.
        return String.valueOf(languageCode).equals(String.valueOf(o.languageCode))
                && String.valueOf(name).equals(String.valueOf(o.name))
                && String.valueOf(url).equals(String.valueOf(o.url));
    }

    @Override
    public final int hashCode() {
        // Combines the same three strings as equals with multiplier 31, so equal tracks get equal
        // hashes.
        return (String.valueOf(languageCode).hashCode() * 31 + String.valueOf(name).hashCode()) * 31
                + String.valueOf(url).hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(languageCode);
        out.writeString(name);
        out.writeString(url);
    }
}

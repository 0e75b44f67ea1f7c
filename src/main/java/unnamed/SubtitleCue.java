/*
 * Parcelable caption cue holding a window id, its text and its window position. writeToParcel
 * writes these three in that order and CREATOR reads them back in the same order, so the two must
 * change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** The text one caption window shows now, with the window's id and position. */
public final class SubtitleCue implements Parcelable {
    public static final Parcelable.Creator<SubtitleCue> CREATOR = new Parcelable.Creator<SubtitleCue>() {
        @Override
        public SubtitleCue createFromParcel(Parcel in) {
            int windowId = in.readInt();
            // The text is parcelled as a CharSequence, not a String, so it must be read back with
            // TextUtils' matching creator.
            CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            return new SubtitleCue(windowId, text, WindowPosition.readFrom(in));
        }

        @Override
        public SubtitleCue[] newArray(int size) {
            return new SubtitleCue[size];
        }
    };

    public final int windowId;
    public final CharSequence text;
    public final WindowPosition position;

    public SubtitleCue(int windowId, CharSequence text, WindowPosition position) {
        this.windowId = windowId;
        this.text = text;
        this.position = position;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(windowId);
        TextUtils.writeToParcel(text, out, flags);
        // A null position throws a NullPointerException here.
        position.writeTo(out);
    }
}

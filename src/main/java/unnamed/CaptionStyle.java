/*
 * Holds a caption style as six ints, compares and hashes all six, and writes them to a parcel in
 * field order, which CREATOR reads back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** How captions are drawn: colours of text, its background and window, the edge and font. */
public final class CaptionStyle implements Parcelable {
    public static final Parcelable.Creator<CaptionStyle> CREATOR = new Parcelable.Creator<CaptionStyle>() {
        @Override
        public CaptionStyle createFromParcel(Parcel in) {
            // Arguments are read in the order writeToParcel writes them: text, background, window,
            // edge type, edge colour, font; changing either side's order swaps fields.
            return new CaptionStyle(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public CaptionStyle[] newArray(int size) {
            return new CaptionStyle[size];
        }
    };

    public final int textColor;
    public final int backgroundColor;
    public final int windowColor;
    /** One of CaptionEdgeTypes' kinds. */
    public final int edgeType;
    public final int edgeColor;
    /** One of CaptionTypefaces' families. */
    public final int fontFamily;

    public CaptionStyle(int textColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, int fontFamily) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CaptionStyle)) {
            return false;
        }
        CaptionStyle o = (CaptionStyle) other;
        return textColor == o.textColor && backgroundColor == o.backgroundColor && windowColor == o.windowColor
                && edgeType == o.edgeType && edgeColor == o.edgeColor && fontFamily == o.fontFamily;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order equals checks them, overflow wrapping as
        // int; with only textColor 1 and the rest 0 the hash is 31^5 = 28629151.
        return ((((textColor * 31 + backgroundColor) * 31 + windowColor) * 31 + edgeType) * 31 + edgeColor) * 31 + fontFamily;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Keep this order matched to CREATOR's reads.
        out.writeInt(textColor);
        out.writeInt(backgroundColor);
        out.writeInt(windowColor);
        out.writeInt(edgeType);
        out.writeInt(edgeColor);
        out.writeInt(fontFamily);
    }
}

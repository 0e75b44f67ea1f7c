package unnamed;

import android.os.Parcel;

/**
 * Where a caption window sits: a point given in percent of the width and height, and anchor bits
 * saying which of the window's edges or centre lies on it (1 left, 2 centre, 4 right; 8 top,
 * 0x10 middle, 0x20 bottom). pinnedLeft puts the window at the left edge.
 */
public final class WindowPosition {
    public final int anchor;
    public final int horizontalPercent;
    public final int verticalPercent;
    public final boolean pinnedLeft;
    public final boolean visible;

    public WindowPosition(int anchor, int horizontalPercent, int verticalPercent, boolean pinnedLeft, boolean visible) {
        this.anchor = anchor;
        this.horizontalPercent = horizontalPercent;
        this.verticalPercent = verticalPercent;
        this.pinnedLeft = pinnedLeft;
        this.visible = visible;
    }

    static WindowPosition readFrom(Parcel in) {
        return new WindowPosition(in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0, in.readInt() != 0);
    }

    final void writeTo(Parcel out) {
        out.writeInt(anchor);
        out.writeInt(horizontalPercent);
        out.writeInt(verticalPercent);
        out.writeInt(pinnedLeft ? 1 : 0);
        out.writeInt(visible ? 1 : 0);
    }
}

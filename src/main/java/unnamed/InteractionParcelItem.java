/*
 * The Parcelable form of InteractionParcel, with the CREATOR that Android needs and constructors
 * that derive the type from the visibility flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InteractionParcelItem extends InteractionParcel {
    /**
     * Android looks up this static field by name to rebuild items from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new InteractionParcelCreator();

    InteractionParcelItem(Parcel in) {
        super(in);
    }

    InteractionParcelItem(VisibilityFlags visibility, int[] ancestorIds, byte[] extraBytes, ClientData clientData) {
        // The type is 8 when flag 8 is set, else 2 when flag 2 is set, else 0; when both are set,
        // 8 wins.
        super(visibility,
                VisibilityFlags.hasFlag(visibility.flags, 8) ? 8
                : VisibilityFlags.hasFlag(visibility.flags, 2) ? 2
                : 0,
                ancestorIds, extraBytes, clientData, (byte)0);
    }

    InteractionParcelItem(VisualElementBundle bundle, ClientData clientData) {
        this(new VisibilityFlags(bundle), bundle.elementType, bundle.ancestorIds, clientData);
    }
}

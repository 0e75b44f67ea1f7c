/*
 * A visibility parcel for a shown element, built from a Parcel, from a bundle's visibility flags,
 * or from an element proto.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShownEvent extends InteractionParcel {
    public static final Parcelable.Creator CREATOR = new ShownEventCreator();

    ShownEvent(Parcel in) {
        super(in);
    }

    ShownEvent(VisualElementBundle bundle, ClientData logEvent) {
        this(new VisibilityFlags(bundle), bundle.ids, bundle.trackingParams, logEvent);
    }

    ShownEvent(VisibilityFlags flags, int[] ids, byte[] trackingParams, ClientData logEvent) {
        // Picks the type from the flags, with bit 4 winning over bit 1. With neither bit set the
        // type is 0, which isValidEvent rejects. Example: flags 5 give 4.
        super(flags, VisibilityFlags.hasFlag(flags.flags, 4) ? 4 : VisibilityFlags.hasFlag(flags.flags, 1) ? 1 : 0, ids, trackingParams, logEvent, (byte) 0);
    }

    ShownEvent(VisualElementProto element, int[] ids, ClientData logEvent) {
        super(1, element, ids, logEvent);
    }
}

/*
 * Carries a visual element interaction across an Android Parcel: visibility flags, a type,
 * ancestor ids, the element proto and client data. writeToParcel and the Parcel constructor must
 * keep the same field order (long, int, element, int array, client data), or reading will
 * misalign. The subclass InteractionParcelItem supplies the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

class InteractionParcel implements Parcelable {
    public final VisibilityFlags visibility;
    public final int type;
    public final int[] ids;
    public final VisualElementProto element;
    public final ClientData clientData;

    InteractionParcel(int type, VisualElementProto element, int[] ids, ClientData clientData) {
        // In this constructor the flags are built from the type itself.
        this.visibility = new VisibilityFlags(type);
        this.type = type;
        this.element = element;
        this.ids = ids;
        this.clientData = clientData;
    }

    private InteractionParcel(VisibilityFlags visibility, int type, int[] ids, byte[] bytes, ClientData clientData) {
        this.visibility = visibility;
        this.type = type;
        this.ids = ids;
        // The element is a fresh proto that holds only the given bytes, in bytesField.
        this.element = new VisualElementProto();
        this.element.bytesField = bytes;
        this.clientData = clientData;
    }

    InteractionParcel(Parcel in) {
        this.visibility = new VisibilityFlags(in.readLong());
        this.type = in.readInt();
        this.element = (VisualElementProto) ParcelProtos.read(in, new VisualElementProto());
        this.ids = in.createIntArray();
        this.clientData = (ClientData) ParcelProtos.read(in, new ClientData());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the flags' long value is written; the Parcel constructor rebuilds VisibilityFlags
        // from it.
        out.writeLong(this.visibility.flags);
        out.writeInt(this.type);
        ParcelProtos.write(out, this.element);
        out.writeIntArray(this.ids);
        ParcelProtos.write(out, this.clientData);
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * The trailing byte only gives this constructor its own signature; it is ignored, and the call
     * goes on to the private constructor.
     */
    InteractionParcel(VisibilityFlags visibility, int type, int[] ids, byte[] bytes, ClientData clientData, byte marker) {
        this(visibility, type, ids, bytes, clientData);
    }
}

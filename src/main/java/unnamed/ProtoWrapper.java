package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries a message through a Parcel as its bytes; a null message comes back as null. */
public final class ProtoWrapper implements Parcelable {
    public static final Parcelable.Creator<ProtoWrapper> CREATOR =
            new Parcelable.Creator<ProtoWrapper>() {
                @Override
                public ProtoWrapper createFromParcel(Parcel in) {
                    return new ProtoWrapper(in.createByteArray());
                }

                @Override
                public ProtoWrapper[] newArray(int size) {
                    return new ProtoWrapper[size];
                }
            };
    private final byte[] bytes;

    public ProtoWrapper(NanoMessage message) {
        this(message == null ? null : NanoMessage.toByteArray(message));
    }

    private ProtoWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Reads the carried bytes into the given message and returns it, or null if none came. */
    public NanoMessage readInto(NanoMessage message) {
        if (bytes == null) {
            return null;
        }
        try {
            return NanoMessage.mergeFrom(message, bytes);
        } catch (ProtoParseException e) {
            throw new IllegalStateException("Unreadable message in parcel", e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(bytes);
    }
}

package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values of binder calls, as the proxies and stubs write and read them: booleans as ints,
 * interfaces as binders, parcelables behind a presence flag (the same forms as ParcelHelper),
 * and messages as their wire bytes.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return ParcelHelper.readBoolean(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        ParcelHelper.writeBoolean(parcel, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeReturnParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeReturnParcelable(parcel, value);
    }

    public static void writeReplyParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeReturnParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        ParcelHelper.writeStrongInterface(parcel, value);
    }

    public static void write(Parcel parcel, IInterface value) {
        ParcelHelper.writeStrongInterface(parcel, value);
    }

    public static void write(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeValue(Parcel parcel, IInterface value) {
        ParcelHelper.writeStrongInterface(parcel, value);
    }

    public static void writeValue(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeValue(Parcel parcel, boolean value) {
        ParcelHelper.writeBoolean(parcel, value);
    }

    /** A message goes as its wire bytes; null as a null byte array. */
    public static void write(Parcel parcel, aixz message) {
        parcel.writeByteArray(message == null ? null : aixz.toByteArray(message));
    }

    public static void writeMessage(Parcel parcel, aixz message) {
        write(parcel, message);
    }

    /** Reads a message's bytes into the given one and returns it; null when none was written. */
    public static aixz read(Parcel parcel, aixz message) throws ProtoParseException {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        return aixz.mergeFrom(message, bytes);
    }

    /** Like {@link #read}; a null message gives the default value. */
    public static aixz readMessage(Parcel parcel, aixz defaultValue) throws InvalidProtoException {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return defaultValue;
        }
        try {
            return aixz.mergeFrom(defaultValue, bytes);
        } catch (ProtoParseException e) {
            throw new InvalidProtoException(e.getMessage());
        }
    }
}

package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes the values that binder calls carry beside the plain Parcel types: booleans as
 * ints, nullable parcelables behind a presence flag, char sequences and interfaces.
 */
public final class ParcelHelper
{
    private ParcelHelper()
    {
    }

    public static boolean readBoolean(final Parcel parcel)
    {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(final Parcel parcel, final boolean value)
    {
        parcel.writeInt(value ? 1 : 0);
    }

    public static CharSequence readCharSequence(final Parcel parcel)
    {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    public static void writeCharSequence(final Parcel parcel, final CharSequence value)
    {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    /** A null parcelable is written as a 0 flag, any other as 1 followed by its contents. */
    public static Parcelable readParcelable(final Parcel parcel, final Parcelable.Creator creator)
    {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static Parcelable createParcelable(final Parcel parcel, final Parcelable.Creator creator)
    {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(final Parcel parcel, final Parcelable value)
    {
        writeParcelable(parcel, value, 0);
    }

    public static void writeReturnParcelable(final Parcel parcel, final Parcelable value)
    {
        writeParcelable(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    private static void writeParcelable(final Parcel parcel, final Parcelable value, final int flags)
    {
        if (value == null)
        {
            parcel.writeInt(0);
        }
        else
        {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }

    public static void writeStrongInterface(final Parcel parcel, final IInterface value)
    {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a map written with Parcel.writeMap. */
    public static Map readMap(final Parcel parcel)
    {
        final HashMap map = new HashMap();
        parcel.readMap(map, ParcelHelper.class.getClassLoader());
        return map;
    }
}

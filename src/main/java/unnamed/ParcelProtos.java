package unnamed;

import android.os.Parcel;

/** Writes a message into a parcel as its bytes (null as none), and reads it back into a message. */
final class ParcelProtos
{
    private ParcelProtos()
    {
    }

    static void write(final Parcel parcel, final ProtoParser message)
    {
        parcel.writeByteArray(message == null ? null : ProtoParser.toByteArray(message));
    }

    /** Reads the bytes into the given message and returns it, or null when none were written. */
    static ProtoParser read(final Parcel parcel, final ProtoParser message)
    {
        final byte[] bytes = parcel.createByteArray();
        if (bytes == null)
        {
            return null;
        }
        try
        {
            return ProtoParser.mergeFrom(message, bytes);
        }
        catch (final InvalidProtocolBufferException e)
        {
            throw new IllegalArgumentException("Unreadable message in parcel", e);
        }
    }
}

package unnamed;

import android.os.Parcel;

/** Writes objects as tagged fields, in the form that {@link ParcelReader} reads. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size is filled in by {@link #finishObjectHeader}; returns where the object starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }
}

package unnamed;

/**
 * Writes protocol-buffer wire format into a fixed byte array (the size a message computes for
 * itself). The static methods compute how many bytes a field will take.
 */
public final class aixq
{
    private final byte[] buffer;
    private final int limit;
    private int position;

    private aixq(final byte[] buffer, final int offset, final int length)
    {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /** An output that writes into buffer[offset, offset + length). */
    public static aixq a(final byte[] buffer, final int offset, final int length)
    {
        return new aixq(buffer, offset, length);
    }

    /** Writes an int32 field; negative values take ten bytes, as the format requires. */
    public final void a(final int field, final int value) throws aixr
    {
        c(field, 0);
        h(value);
    }

    public final void a(final int field, final boolean value) throws aixr
    {
        c(field, 0);
        f(value ? 1 : 0);
    }

    public final void a(final int field, final float value) throws aixr
    {
        c(field, 5);
        g(Float.floatToIntBits(value));
    }

    public final void a(final int field, final String value) throws aixr
    {
        c(field, 2);
        final byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        f(bytes.length);
        a(bytes);
    }

    /** Writes a nested message: its tag, its size, then the message itself. */
    public final void a(final int field, final aixz message) throws aixr
    {
        c(field, 2);
        f(message.getSerializedSize());
        message.writeTo(this);
    }

    public final void a(final byte[] bytes) throws aixr
    {
        if (this.limit - this.position < bytes.length)
        {
            throw new aixr(this.position, this.limit);
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }

    private void b(final int value) throws aixr
    {
        if (this.position == this.limit)
        {
            throw new aixr(this.position, this.limit);
        }
        this.buffer[this.position++] = (byte) value;
    }

    /** Writes a field's tag: its number and wire type. */
    public final void c(final int field, final int wireType) throws aixr
    {
        f((field << 3) | wireType);
    }

    private void h(final int value) throws aixr
    {
        if (value >= 0)
        {
            f(value);
        }
        else
        {
            long v = value;
            for (int i = 0; i < 10; i++)
            {
                b(i == 9 ? (int) (v & 0x7F) : (int) ((v & 0x7F) | 0x80));
                v >>>= 7;
            }
        }
    }

    /** Writes an unsigned varint. */
    public final void f(int value) throws aixr
    {
        while ((value & ~0x7F) != 0)
        {
            b((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        b(value);
    }

    /** Writes four bytes, little-endian. */
    public final void g(final int value) throws aixr
    {
        b(value);
        b(value >> 8);
        b(value >> 16);
        b(value >> 24);
    }

    /** Size of an int32 value without its tag. */
    public static int c(final int value)
    {
        return value >= 0 ? e(value) : 10;
    }

    /** Size of a tag. */
    public static int d(final int field)
    {
        return e(field << 3);
    }

    /** Size of an int32 field. */
    public static int d(final int field, final int value)
    {
        return d(field) + c(value);
    }

    public static int b(final int field, final String value)
    {
        final int length = value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        return d(field) + e(length) + length;
    }

    public static int b(final int field, final aixz message)
    {
        final int size = message.getSerializedSize();
        return d(field) + e(size) + size;
    }

    /** Size of an unsigned varint. */
    public static int e(final int value)
    {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}

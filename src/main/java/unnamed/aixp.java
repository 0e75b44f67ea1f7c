package unnamed;

/**
 * Reads protocol-buffer wire format from a byte array: tags, varints, fixed-size values, strings
 * and nested messages, each nested message inside a limit pushed for its length.
 */
public final class aixp
{
    private final byte[] buffer;
    private final int start;
    private int end;
    private int position;
    private int lastTag;
    private int currentLimit = Integer.MAX_VALUE;

    private aixp(final byte[] buffer, final int offset, final int length)
    {
        this.buffer = buffer;
        this.start = offset;
        this.position = offset;
        this.end = offset + length;
    }

    /** An input over buffer[offset, offset + length). */
    public static aixp a(final byte[] buffer, final int offset, final int length)
    {
        return new aixp(buffer, offset, length);
    }

    /** Reads the next tag; 0 at the end of the input or of the current limit. */
    public final int a()
    {
        if (this.position == Math.min(this.end, this.currentLimit))
        {
            this.lastTag = 0;
            return 0;
        }
        this.lastTag = h();
        if (this.lastTag == 0)
        {
            throw new IllegalStateException("Protocol message contained an invalid tag (zero).");
        }
        return this.lastTag;
    }

    /** The tag last read by a(). */
    public final int b()
    {
        return this.lastTag;
    }

    /** Reads a length-delimited nested message into the given one. */
    public final void a(final aixz message)
    {
        final int length = h();
        final int oldLimit = c(length);
        message.mergeFrom(this);
        if (this.lastTag != 0)
        {
            throw new IllegalStateException("Protocol message end-group tag did not match expected tag.");
        }
        d(oldLimit);
    }

    /** Skips the field whose tag was just read; false for an end-group tag. */
    public final boolean b(final int tag)
    {
        switch (tag & 7)
        {
            case 0:
                h();
                return true;
            case 1:
                f(8);
                return true;
            case 2:
                f(h());
                return true;
            case 3:
                int next;
                do
                {
                    next = a();
                }
                while (next != 0 && b(next));
                return true;
            case 4:
                return false;
            case 5:
                f(4);
                return true;
            default:
                throw new IllegalStateException("Protocol message tag had invalid wire type.");
        }
    }

    public final boolean d()
    {
        return h() != 0;
    }

    public final String e()
    {
        final int length = h();
        g(length);
        final String value = new String(this.buffer, this.position, length, java.nio.charset.StandardCharsets.UTF_8);
        this.position += length;
        return value;
    }

    /** Reads a varint as an int32 (a negative value comes as ten bytes; the high ones drop). */
    public final int h()
    {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7)
        {
            g(1);
            final byte b = this.buffer[this.position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0)
            {
                return (int) result;
            }
        }
        throw new IllegalStateException("CodedInput encountered a malformed varint.");
    }

    /** Reads four bytes, little-endian. */
    public final int j()
    {
        g(4);
        final byte[] b = this.buffer;
        final int p = this.position;
        this.position += 4;
        return (b[p] & 0xFF) | ((b[p + 1] & 0xFF) << 8) | ((b[p + 2] & 0xFF) << 16) | ((b[p + 3] & 0xFF) << 24);
    }

    /** Narrows reading to the next byteLimit bytes; returns the limit to restore with d(int). */
    public final int c(final int byteLimit)
    {
        if (byteLimit < 0)
        {
            throw new IllegalStateException("CodedInput encountered an embedded string or message which claimed to have negative size.");
        }
        final int newLimit = this.position + byteLimit;
        final int oldLimit = this.currentLimit;
        if (newLimit > oldLimit || newLimit > this.end)
        {
            throw new IllegalStateException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.currentLimit = newLimit;
        return oldLimit;
    }

    public final void d(final int oldLimit)
    {
        this.currentLimit = oldLimit;
    }

    /** Bytes left before the current limit, or -1 without one. */
    public final int l()
    {
        return this.currentLimit == Integer.MAX_VALUE ? -1 : this.currentLimit - this.position;
    }

    /** Position relative to the start of the input. */
    public final int n()
    {
        return this.position - this.start;
    }

    /** Goes back to a position that n() returned. */
    public final void e(final int position)
    {
        this.position = this.start + position;
    }

    /** A copy of the bytes between two positions that n() returned. */
    public final byte[] a(final int from, final int length)
    {
        final byte[] copy = new byte[length];
        System.arraycopy(this.buffer, this.start + from, copy, 0, length);
        return copy;
    }

    private void f(final int length)
    {
        g(length);
        this.position += length;
    }

    private void g(final int length)
    {
        if (length < 0 || this.position + length > Math.min(this.end, this.currentLimit))
        {
            throw new IllegalStateException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}

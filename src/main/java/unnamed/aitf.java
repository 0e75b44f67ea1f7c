/*
 * Encodes protocol-buffer fields as a tag varint (field number shifted left three, or'd with the
 * wire type), followed by a varint, four or eight little-endian bytes, or a length-prefixed
 * payload. Every byte passes through writeRawByte, which fills the buffer from position up to
 * limit. With no stream, a full buffer is an error, so the caller sizes the array first with the
 * static size methods, which mirror each writer. With a stream, a full buffer is flushed and
 * reused. A nested message writes itself into this same writer after its size prefix.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the protocol-buffer wire format into a byte array, or through a buffer into a stream.
 * The static methods give the size each field takes on the wire.
 */
public class aitf {
  private final byte[] buffer;
  /**
   * An end index (offset plus length), not a length.
   */
  private final int limit;
  /**
   * In stream mode, the bytes in [0, position) are those not yet flushed.
   */
  private int position;
  private final OutputStream stream;

  protected aitf(byte[] buffer, int offset, int length, OutputStream stream) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
    this.stream = stream;
  }

  /** A writer into the given array. */
  public static aitf a(byte[] buffer) {
    return new FieldWriter(buffer, 0, buffer.length, null);
  }

  /** A writer into the stream; {@link #flush()} hands on what is buffered. */
  public static aitf a(OutputStream stream) {
    // The 4096-byte buffer never grows; once it is full, its bytes are flushed to the stream.
    return new FieldWriter(new byte[4096], 0, 4096, stream);
  }

  // Writing

  public final void writeTag(int fieldNumber, int wireType) {
    // Example: field 1 with wire type 2 gives (1 << 3) | 2 = 10, the single byte 0x0A.
    writeRawVarint32((fieldNumber << 3) | wireType);
  }

  public final void a(int fieldNumber, double value) {
    c(fieldNumber, Double.doubleToRawLongBits(value));
  }

  public final void a(int fieldNumber, float value) {
    e(fieldNumber, Float.floatToRawIntBits(value));
  }

  /** int32 and enum */
  public final void b(int fieldNumber, int value) {
    writeTag(fieldNumber, 0);
    // A negative int32 is sign-extended to 64 bits, so -1 takes ten bytes, as m() counts.
    writeInt32NoTag(value);
  }

  /** int64 and uint64 */
  public final void a(int fieldNumber, long value) {
    writeUInt64(fieldNumber, value);
  }

  public final void writeUInt64(int fieldNumber, long value) {
    writeTag(fieldNumber, 0);
    writeRawVarint64(value);
  }

  /** uint32 */
  public final void c(int fieldNumber, int value) {
    writeTag(fieldNumber, 0);
    writeRawVarint32(value);
  }

  /** sint32 */
  public final void d(int fieldNumber, int value) {
    writeTag(fieldNumber, 0);
    // Zigzag keeps small magnitudes short: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes
    // 3.
    writeRawVarint32((value << 1) ^ (value >> 31));
  }

  /** sint64 */
  public final void b(int fieldNumber, long value) {
    writeTag(fieldNumber, 0);
    writeRawVarint64((value << 1) ^ (value >> 63));
  }

  /** fixed32 and sfixed32 */
  public final void e(int fieldNumber, int value) {
    writeTag(fieldNumber, 5);
    writeRawLittleEndian32(value);
  }

  /** fixed64 and sfixed64 */
  public final void c(int fieldNumber, long value) {
    writeTag(fieldNumber, 1);
    // The low 32 bits go first, then the high 32, giving eight little-endian bytes.
    writeRawLittleEndian32((int) value);
    writeRawLittleEndian32((int) (value >>> 32));
  }

  public final void a(int fieldNumber, boolean value) {
    writeTag(fieldNumber, 0);
    writeRawByte(value ? 1 : 0);
  }

  public final void a(int fieldNumber, String value) {
    writeTag(fieldNumber, 2);
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    // The prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  public final void a(int fieldNumber, ProtoBytes value) {
    writeTag(fieldNumber, 2);
    byte[] bytes = value.internalBytes();
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  public final void a(int fieldNumber, ReadableMessage value) {
    writeTag(fieldNumber, 2);
    // The prefix must equal what writeTo then writes into this writer, or a reader's limit for
    // this field lands in the wrong place.
    writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  public final void writeInt32NoTag(int value) {
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  public final void writeRawVarint32(int value) {
    // Seven bits per byte, low group first, with the high bit meaning more follows: 300 becomes
    // 0xAC 0x02. The unsigned shift makes a negative value end after five bytes.
    while ((value & ~0x7F) != 0) {
      writeRawByte((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }

  public final void writeRawVarint64(long value) {
    while ((value & ~0x7FL) != 0) {
      writeRawByte(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  public final void writeRawLittleEndian32(int value) {
    writeRawByte(value);
    // The cast in writeRawByte keeps only the low eight bits of each shifted value.
    writeRawByte(value >> 8);
    writeRawByte(value >> 16);
    writeRawByte(value >> 24);
  }

  public final void writeRawBytes(byte[] bytes) {
    for (byte b : bytes) {
      writeRawByte(b);
    }
  }

  public final void writeRawByte(int value) {
    // The buffer is full. An array writer fails, while a stream writer flushes, which resets
    // position to 0, and then stores the byte.
    if (position == limit) {
      if (stream == null) {
        throw new CodedOutputException("Out of space: position=" + position + ", limit=" + limit);
      }
      flush();
    }
    buffer[position++] = (byte) value;
  }

  /** Hands the buffered bytes on to the stream. */
  public final void flush() {
    if (stream != null && position > 0) {
      try {
        stream.write(buffer, 0, position);
      } catch (java.io.IOException e) {
        throw new aiul("Writing to the stream failed", e);
      }
      // Reset only after a successful write; an IOException leaves the bytes buffered.
      position = 0;
    }
  }

  /** The room left in the array. */
  public final int spaceLeft() {
    return limit - position;
  }

  /** Checks that a message filled the array it was sized for. */
  public final void checkNoSpaceLeft() {
    // Only array writers are checked; leftover room means getSerializedSize counted more than
    // writeTo wrote.
    if (stream == null && spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  // Sizes

  public static int computeTagSize(int fieldNumber) {
    // The wire type fills only the low three bits, which never change the varint length, so it is
    // left out.
    return o(fieldNumber << 3);
  }

  /** double */
  public static int j(int fieldNumber) {
    return computeTagSize(fieldNumber) + 8;
  }

  /** float */
  public static int i(int fieldNumber) {
    return computeTagSize(fieldNumber) + 4;
  }

  /** int32 */
  public static int f(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + m(value);
  }

  /** uint64 */
  public static int d(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  /** int64 */
  public static int e(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  /** uint32 */
  public static int g(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + o(value);
  }

  /** sint32 */
  public static int h(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + o((value << 1) ^ (value >> 31));
  }

  /** sint64 */
  public static int f(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size((value << 1) ^ (value >> 63));
  }

  /** fixed32 */
  public static int e(int fieldNumber) {
    return computeTagSize(fieldNumber) + 4;
  }

  /** fixed64 */
  public static int g(int fieldNumber) {
    return computeTagSize(fieldNumber) + 8;
  }

  /** sfixed32 */
  public static int f(int fieldNumber) {
    return computeTagSize(fieldNumber) + 4;
  }

  /** sfixed64 */
  public static int h(int fieldNumber) {
    return computeTagSize(fieldNumber) + 8;
  }

  /** bool */
  public static int k(int fieldNumber) {
    return computeTagSize(fieldNumber) + 1;
  }

  /** enum */
  public static int i(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + p(value);
  }

  public static int b(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + b(value);
  }

  public static int c(int fieldNumber, ProtoBytes value) {
    // The length prefix plus the payload: a 200-byte value takes 2 + 200 bytes after the tag.
    return computeTagSize(fieldNumber) + o(value.size()) + value.size();
  }

  public static int c(int fieldNumber, ReadableMessage value) {
    int size = value.getSerializedSize();
    return computeTagSize(fieldNumber) + o(size) + size;
  }

  /** A string's size without its tag. */
  public static int b(String value) {
    int length = utf8Length(value);
    return o(length) + length;
  }

  /** An enum value's size without its tag. */
  public static int p(int value) {
    return m(value);
  }

  /** An int32's size without its tag: negatives take ten bytes. */
  public static int m(int value) {
    // Ten matches the sign-extended 64-bit varint that writeInt32NoTag emits.
    return value >= 0 ? o(value) : 10;
  }

  /** The size of a varint of 32 bits. */
  public static int o(int value) {
    // Each test asks whether any bit above the first 7, 14, 21 or 28 is set: 127 takes 1 byte, 128
    // takes 2, and any negative value takes 5.
    if ((value & (~0 << 7)) == 0) return 1;
    if ((value & (~0 << 14)) == 0) return 2;
    if ((value & (~0 << 21)) == 0) return 3;
    if ((value & (~0 << 28)) == 0) return 4;
    return 5;
  }

  public static int computeRawVarint64Size(long value) {
    int size = 1;
    // Counts the same seven-bit groups that writeRawVarint64 emits, so any negative long takes
    // ten.
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  private static int utf8Length(String value) {
    return value.getBytes(StandardCharsets.UTF_8).length;
  }
}

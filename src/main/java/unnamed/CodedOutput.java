/*
 * Every typed write and size method here passes its arguments to an inherited short-named method,
 * so a long name gives exactly what that short call gives. The only exceptions are the byte-array
 * writeBytes and computeBytesSize, which are built here from writeTag, writeRawVarint32,
 * writeRawBytes and computeTagSize. Several names lead to one target: writeBool and write(int,
 * boolean); writeInt32, writeInt and writeEnum; writeInt64 and writeLong; writeString and
 * write(int, String); writeMessage and write(int, ReadableMessage).
 */
package unnamed;

/** Another name for aitf, with the writes and sizes under their longer names. */
public class CodedOutput extends aitf {
  protected CodedOutput(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }

  public final void writeBool(int fieldNumber, boolean value) {
    a(fieldNumber, value);
  }

  public final void write(int fieldNumber, boolean value) {
    a(fieldNumber, value);
  }

  public final void write(int fieldNumber, String value) {
    a(fieldNumber, value);
  }

  public final void write(int fieldNumber, ReadableMessage value) {
    a(fieldNumber, value);
  }

  public final void writeInt32(int fieldNumber, int value) {
    b(fieldNumber, value);
  }

  public final void writeInt(int fieldNumber, int value) {
    b(fieldNumber, value);
  }

  public final void writeEnum(int fieldNumber, int value) {
    b(fieldNumber, value);
  }

  public final void writeUInt32(int fieldNumber, int value) {
    c(fieldNumber, value);
  }

  public final void writeSInt32(int fieldNumber, int value) {
    d(fieldNumber, value);
  }

  public final void writeInt64(int fieldNumber, long value) {
    a(fieldNumber, value);
  }

  public final void writeLong(int fieldNumber, long value) {
    a(fieldNumber, value);
  }

  public final void writeFixed64(int fieldNumber, long value) {
    c(fieldNumber, value);
  }

  public final void writeFloat(int fieldNumber, float value) {
    a(fieldNumber, value);
  }

  public final void writeDouble(int fieldNumber, double value) {
    a(fieldNumber, value);
  }

  public final void writeString(int fieldNumber, String value) {
    a(fieldNumber, value);
  }

  public final void writeBytes(int fieldNumber, ProtoBytes value) {
    a(fieldNumber, value);
  }

  /**
   * Writes a length-delimited field in three steps: the tag with wire type 2, then the array's
   * length as a varint, then the raw bytes. The order is fixed because a reader needs the length
   * before the payload. A null array throws NullPointerException only after the tag has already
   * been written.
   */
  public final void writeBytes(int fieldNumber, byte[] value) {
    writeTag(fieldNumber, 2);
    writeRawVarint32(value.length);
    writeRawBytes(value);
  }

  public final void writeMessage(int fieldNumber, ReadableMessage value) {
    a(fieldNumber, value);
  }

  public static int computeBoolSize(int fieldNumber) {
    return k(fieldNumber);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return f(fieldNumber, value);
  }

  public static int computeIntSize(int fieldNumber, int value) {
    return f(fieldNumber, value);
  }

  /**
   * The tagged enum size goes through i, while computeInt32Size goes through f, so these two sizes
   * come from separate helpers even though writeEnum and writeInt32 share one write.
   */
  public static int computeEnumSize(int fieldNumber, int value) {
    return i(fieldNumber, value);
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return g(fieldNumber, value);
  }

  public static int computeSInt32Size(int fieldNumber, int value) {
    return h(fieldNumber, value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return e(fieldNumber, value);
  }

  public static int computeLongSize(int fieldNumber, long value) {
    return e(fieldNumber, value);
  }

  /**
   * The value is never read, so the size depends only on the field number.
   */
  public static int computeFixed64Size(int fieldNumber, long value) {
    return g(fieldNumber);
  }

  public static int computeFloatSize(int fieldNumber) {
    return i(fieldNumber);
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return b(fieldNumber, value);
  }

  /** A string field is length-delimited: its size as the string's. */
  public static int computeLengthDelimited(int fieldNumber, String value) {
    return computeStringSize(fieldNumber, value);
  }

  public static int computeStringSizeNoTag(String value) {
    return b(value);
  }

  public static int computeInt32SizeNoTag(int value) {
    return m(value);
  }

  /** An enum's number is written as an int32. */
  public static int computeEnumSizeNoTag(int value) {
    return m(value);
  }

  public static int computeBytesSize(int fieldNumber, ProtoBytes value) {
    return c(fieldNumber, value);
  }

  /**
   * Adds the same three parts that writeBytes(int, byte[]) writes: the tag, o of the length, and
   * the payload. For a 3-byte array the last term adds 3. If either method changes alone, the
   * counted size and the written bytes no longer agree.
   */
  public static int computeBytesSize(int fieldNumber, byte[] value) {
    return computeTagSize(fieldNumber) + o(value.length) + value.length;
  }

  public static int computeMessageSize(int fieldNumber, ReadableMessage value) {
    return c(fieldNumber, value);
  }

  /** A length-delimited field of this message. */
  public static int computeLengthDelimited(int fieldNumber, ReadableMessage value) {
    return c(fieldNumber, value);
  }

  /** A length-delimited field of these bytes. */
  public static int computeLengthDelimited(int fieldNumber, byte[] value) {
    return computeBytesSize(fieldNumber, value);
  }
}

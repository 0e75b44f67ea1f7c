package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the protocol-buffer wire format from bytes: tags, varints, fixed widths, lengths and
 * nested messages. The reads under their longer names throw no checked exception: a malformed
 * input surfaces as an unchecked exception whose cause is the {@link aiuk} (the runtime's parse
 * turns it back into that).
 */
public class CodedInput {
  private static final int DEFAULT_RECURSION_LIMIT = 100;

  private final byte[] buffer;
  private int pos;
  private final int bufferEnd;
  private int currentLimit = Integer.MAX_VALUE;
  private final int start;
  private int lastTag;
  private int recursionDepth;

  protected CodedInput(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.start = offset;
    this.bufferEnd = offset + length;
  }

  /** A reader over part of a byte array. */
  public static CodedInput a(byte[] buffer, int offset, int length) {
    return new MessageRecord4(buffer, offset, length);
  }

  private int end() {
    return Math.min(bufferEnd, currentLimit);
  }

  /** Reads a field's tag; 0 at the end of the input or of the current limit. */
  public int a() throws IOException {
    if (pos >= end()) {
      lastTag = 0;
      return 0;
    }
    lastTag = r();
    if ((lastTag >>> 3) == 0) {
      throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  /** Checks that the last tag read was the given one (0 for the end of the message). */
  public void a(int value) throws aiuk {
    if (lastTag != value) {
      throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
    }
  }

  public double b() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float c() throws IOException {
    return Float.intBitsToFloat(readLittleEndian32());
  }

  /** uint64 */
  public long d() throws IOException {
    return readRawVarint64();
  }

  /** int64 */
  public long e() throws IOException {
    return readRawVarint64();
  }

  /** int32 */
  public int f() throws IOException {
    return r();
  }

  /** fixed64 */
  public long g() throws IOException {
    return readRawLittleEndian64();
  }

  /** fixed32 */
  public int h() throws IOException {
    return readLittleEndian32();
  }

  public boolean i() throws IOException {
    return readRawVarint64() != 0;
  }

  public String j() throws IOException {
    int size = r();
    checkLength(size);
    String value = new String(buffer, pos, size, StandardCharsets.UTF_8);
    pos += size;
    return value;
  }

  public ProtoBytes k() throws IOException {
    int size = r();
    checkLength(size);
    if (size == 0) {
      return ByteString.EMPTY;
    }
    byte[] value = new byte[size];
    System.arraycopy(buffer, pos, value, 0, size);
    pos += size;
    return new ByteString(value);
  }

  /** uint32 */
  public int l() throws IOException {
    return r();
  }

  /** enum */
  public int m() throws IOException {
    return r();
  }

  /** sfixed32 */
  public int n() throws IOException {
    return readLittleEndian32();
  }

  /** sfixed64 */
  public long o() throws IOException {
    return readRawLittleEndian64();
  }

  /** sint32 */
  public int p() throws IOException {
    int n = r();
    return (n >>> 1) ^ -(n & 1);
  }

  /** sint64 */
  public long q() throws IOException {
    long n = readRawVarint64();
    return (n >>> 1) ^ -(n & 1);
  }

  /** Reads a nested message of the default instance's type. */
  public aitw a(aitw defaultInstance, ExtensionRegistryLite extensionRegistry) throws IOException {
    int length = r();
    if (recursionDepth >= DEFAULT_RECURSION_LIMIT) {
      throw new ProtoParseException("Protocol message had too many levels of nesting.");
    }
    int oldLimit = b(length);
    ++recursionDepth;
    aitw result = aitw.parsePartialFrom(defaultInstance, this, extensionRegistry);
    a(0);
    --recursionDepth;
    c(oldLimit);
    return result;
  }

  /** Reads a varint of up to 32 bits (a longer one keeps its low 32 bits). */
  public int r() throws IOException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
  }

  /** Four bytes, low first; a truncated input surfaces unchecked, its cause the {@link aiuk}. */
  public int readRawLittleEndian32() {
    try {
      return readLittleEndian32();
    } catch (aiuk e) {
      throw unchecked(e);
    }
  }

  /** Four bytes, low first; a truncated input throws the {@link aiuk}. */
  private int readLittleEndian32() throws aiuk {
    checkLength(4);
    int p = pos;
    pos += 4;
    return (buffer[p] & 0xff) | ((buffer[p + 1] & 0xff) << 8) | ((buffer[p + 2] & 0xff) << 16)
        | ((buffer[p + 3] & 0xff) << 24);
  }

  public long readRawLittleEndian64() throws IOException {
    checkLength(8);
    long low = readLittleEndian32() & 0xffffffffL;
    long high = readLittleEndian32() & 0xffffffffL;
    return low | (high << 32);
  }

  private byte readRawByte() throws IOException {
    if (pos >= end()) {
      throw truncated();
    }
    return buffer[pos++];
  }

  private void checkLength(int size) throws aiuk {
    if (size < 0) {
      throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    if (size > end() - pos) {
      throw truncated();
    }
  }

  private static aiuk truncated() {
    return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  /** Limits reading to the next byteLimit bytes; returns the old limit. */
  public int b(int byteLimit) throws aiuk {
    if (byteLimit < 0) {
      throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    int newLimit = pos - start + byteLimit;
    int oldLimit = currentLimit == Integer.MAX_VALUE ? Integer.MAX_VALUE : currentLimit - start;
    if (start + newLimit > end()) {
      throw truncated();
    }
    currentLimit = start + newLimit;
    return oldLimit;
  }

  /** Restores the limit that {@link #b(int)} returned. */
  public void c(int oldLimit) {
    currentLimit = oldLimit == Integer.MAX_VALUE ? Integer.MAX_VALUE : start + oldLimit;
  }

  /** The bytes left before the current limit; -1 without one. */
  public int t() {
    if (currentLimit == Integer.MAX_VALUE) {
      return -1;
    }
    return currentLimit - pos;
  }
  /** Reads past the field whose tag was just read; false for an end-group tag. */
  public boolean skipField(int tag) throws IOException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return true;
      case 1:
        readRawLittleEndian64();
        return true;
      case 2:
        int length = r();
        checkLength(length);
        pos += length;
        return true;
      case 3:
        int next;
        do {
          next = a();
        } while (next != 0 && skipField(next));
        a((tag & ~7) | 4);
        return true;
      case 4:
        return false;
      case 5:
        readLittleEndian32();
        return true;
      default:
        throw new ProtoParseException("Protocol message tag had invalid wire type.");
    }
  }

  /** Reads the bytes left before the current limit (or the end). */
  public byte[] readToLimit() {
    int length = end() - pos;
    byte[] bytes = Arrays.copyOfRange(buffer, pos, pos + length);
    pos += length;
    return bytes;
  }

  /** The offset read so far from the start. */
  public int getPosition() {
    return pos - start;
  }

  /** Goes back to an offset that {@link #getPosition()} gave. */
  public void rewindToPosition(int position) {
    if (position > pos - start) {
      throw new IllegalArgumentException("Position " + position + " is beyond current " + (pos - start));
    }
    if (position < 0) {
      throw new IllegalArgumentException("Bad position " + position);
    }
    pos = start + position;
  }

  private static RuntimeException unchecked(IOException e) {
    return new IllegalArgumentException(e.getMessage(), e);
  }

  public int readTag() {
    try {
      return a();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public boolean readBool() {
    try {
      return i();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public int readInt32() {
    try {
      return f();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public int readSInt32() {
    try {
      return p();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public int readInt() {
    return readInt32();
  }

  public int readEnum() {
    return readInt32();
  }

  public int readRawVarint32() {
    return readInt32();
  }

  public long readInt64() {
    try {
      return e();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public long readLong() {
    return readInt64();
  }

  public int readFixed32() {
    try {
      return h();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public float readFloat() {
    try {
      return c();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  /** The eight bytes of a double, as the callers turn them into one with Double.longBitsToDouble. */
  public long readDouble() {
    try {
      return g();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public String readString() {
    try {
      return j();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public ByteString readBytes() {
    try {
      return (ByteString) k();
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  /** Reads a nested message into the given one. */
  public void readMessage(ProtoParser message) {
    try {
      int oldLimit = b(r());
      message.mergeFrom(this);
      a(0);
      c(oldLimit);
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  /** Reads a nested message of the default instance's type. */
  public aitw readMessage(aitw defaultInstance, ExtensionRegistryLite extensionRegistry) {
    try {
      return a(defaultInstance, extensionRegistry);
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  public int pushLimit(int byteLimit) {
    try {
      return b(byteLimit);
    } catch (IOException e) {
      throw unchecked(e);
    }
  }

  /** Without a length: the position to come back to, as {@link #getPosition()}. */
  public int pushLimit() {
    return getPosition();
  }

  public void popLimit(int oldLimit) {
    c(oldLimit);
  }

  public int getBytesUntilLimit() {
    return t();
  }

  public int bytesUntilLimit() {
    return t();
  }
}

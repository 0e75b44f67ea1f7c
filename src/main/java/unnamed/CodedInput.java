package unnamed;

import java.io.IOException;

/**
 * Another name for aitd, with the reads under their longer names. These throw no checked
 * exception: a malformed input surfaces as an unchecked exception whose cause is the
 * {@link aiuk} (the runtime's parse turns it back into that).
 */
public class CodedInput extends aitd {
  protected CodedInput(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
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

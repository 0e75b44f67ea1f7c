package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes, the value of a bytes field. */
public class ProtoBytes {
  public static final ProtoBytes a = new ProtoBytes(new byte[0]);
  /** The same empty value under its longer name. */
  public static final ProtoBytes EMPTY = a;

  private final byte[] bytes;
  private int hash;

  protected ProtoBytes(byte[] bytes) {
    this.bytes = bytes;
  }

  /** A copy of the given bytes. */
  public static ProtoBytes a(byte[] bytes) {
    return new ByteString(bytes.clone());
  }

  public int size() {
    return bytes.length;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  byte[] internalBytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof ProtoBytes && Arrays.equals(bytes, ((ProtoBytes) other).bytes));
  }

  @Override
  public int hashCode() {
    int h = hash;
    if (h == 0) {
      h = Arrays.hashCode(bytes);
      hash = h == 0 ? 1 : h;
    }
    return h;
  }
}

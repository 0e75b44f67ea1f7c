package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes, the value of a bytes field. */
public class aisu {
  public static final aisu a = new aisu(new byte[0]);

  private final byte[] bytes;
  private int hash;

  protected aisu(byte[] bytes) {
    this.bytes = bytes;
  }

  /** A copy of the given bytes. */
  public static aisu a(byte[] bytes) {
    return new ByteString(bytes.clone());
  }

  public static aisu a(String text) {
    return new ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  byte[] internalBytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof aisu && Arrays.equals(bytes, ((aisu) other).bytes));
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

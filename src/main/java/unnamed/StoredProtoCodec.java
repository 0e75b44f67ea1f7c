package unnamed;

import java.util.Arrays;

/**
 * Stores a message as its bytes encrypted with the storage cipher, and reads the first size bytes
 * back into the message; a subclass turns its message into bytes and back, and says when it was
 * stored.
 */
public abstract class StoredProtoCodec implements Codec {
  private final StorageCipher cipher;
  private final String name;

  protected StoredProtoCodec(StorageCipher cipher, String name) {
    this.cipher = Checks.checkNotNull(cipher);
    this.name = name;
  }

  @Override
  public final byte[] encode(Object value) {
    return cipher.encrypt(toBytes(value));
  }

  @Override
  public final Object decode(byte[] data, int size) {
    byte[] bytes = cipher.decrypt(size == data.length ? data : Arrays.copyOf(data, size));
    if (bytes == null) {
      throw new IllegalArgumentException("Unreadable stored " + name);
    }
    return fromBytes(bytes);
  }

  protected abstract byte[] toBytes(Object value);

  protected abstract Object fromBytes(byte[] bytes);

  protected abstract long getStoredTime(Object value);
}

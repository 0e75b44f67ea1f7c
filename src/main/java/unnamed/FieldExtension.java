package unnamed;

import java.util.Arrays;

/**
 * An extension field of a given field type (12 is bytes), value class and tag (field number and
 * wire type, as the wire writes them: 10 is field 1, length-delimited). Its value is read from the
 * message's wire form, where the message keeps the fields it does not name itself; the last
 * occurrence wins.
 */
public final class FieldExtension implements ExtensionType {
  private static final int TYPE_BYTES = 12;

  public final int type;
  public final Class clazz;
  public final int tag;

  public FieldExtension(int type, Class clazz, int tag) {
    this.type = type;
    this.clazz = clazz;
    this.tag = tag;
  }

  @Override
  public Object getValue(SerializableMessage message) {
    if (type != TYPE_BYTES) {
      throw new UnsupportedOperationException("extension field type " + type);
    }
    byte[] data = message.toByteArray();
    byte[] value = null;
    int[] pos = {0};
    while (pos[0] < data.length) {
      int fieldTag = (int) readVarint(data, pos);
      int start = pos[0];
      switch (fieldTag & 7) {
        case 0:
          readVarint(data, pos);
          break;
        case 1:
          pos[0] += 8;
          break;
        case 2:
          int length = (int) readVarint(data, pos);
          start = pos[0];
          pos[0] += length;
          if (fieldTag == tag) {
            value = Arrays.copyOfRange(data, start, pos[0]);
          }
          break;
        case 5:
          pos[0] += 4;
          break;
        default:
          throw new IllegalArgumentException("wire type " + (fieldTag & 7) + " at " + start);
      }
    }
    return value;
  }

  private static long readVarint(byte[] data, int[] pos) {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = data[pos[0]++];
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new IllegalArgumentException("malformed varint");
  }
}

/*
 * Converts objects to bytes and back; decode is also given a size alongside the bytes.
 */
package unnamed;

public interface Codec {
   byte[] encode(Object value);

   Object decode(byte[] data, int size);
}

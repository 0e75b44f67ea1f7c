package unnamed;

import java.io.IOException;

/**
 * The header of an MP4 box: its total size (header included), its four-character type, and for a
 * "uuid" box its 16-byte user type. A size field of 1 means a 64-bit size follows the type; 0
 * means the box runs to the end of the bytes left.
 */
public final class BoxHeader {
    public long size;
    public String type;
    public boolean largeSize;
    public byte[] uuid;
    public int headerSize;

    public static BoxHeader read(BoundedReader reader) throws IOException {
        BoxHeader header = new BoxHeader();
        long size = reader.readUnsignedInt();
        header.type = reader.readType();
        header.headerSize = 8;
        if (size == 1) {
            header.largeSize = true;
            size = reader.readLong();
            header.headerSize = 16;
        } else if (size == 0) {
            size = reader.remaining() + header.headerSize;
        }
        if (header.type.equals("uuid")) {
            header.uuid = reader.readBytes(16);
            header.headerSize += 16;
        }
        if (size < header.headerSize) {
            throw new BoundedReaderException("Box " + header.type + " smaller than its header");
        }
        header.size = size;
        return header;
    }
}

/*
 * Parses an ftyp box body: a four-byte major brand, a four-byte minor version, then four-byte
 * compatible brands filling the rest.
 */
package unnamed;

import java.io.IOException;

/** The "ftyp" box: the file's major brand, its minor version and its compatible brands. */
public final class FileTypeBox extends Box {
    public String majorBrand;
    public int minorVersion;
    public String[] compatibleBrands;

    public FileTypeBox(BoxHeader header) {
        super(header);
    }

    @Override
    public void read(BoundedReader reader) throws IOException {
        long body = bodySize();
        if (body < 8) {
            throw new BoundedReaderException("ftyp box too small");
        }
        majorBrand = reader.readType();
        minorVersion = reader.readInt();
        // The 8 fixed bytes are taken off first, so a 22-byte body gives (22 - 8) / 4 = 3 brands.
        compatibleBrands = new String[(int) ((body - 8) / 4)];
        for (int i = 0; i < compatibleBrands.length; i++) {
            compatibleBrands[i] = reader.readType();
        }
        // Skips the 2 left-over bytes of that case so reading ends at the body's end.
        reader.skip((body - 8) % 4);
    }
}

package unnamed;

/** Makes the box that reads a header's type: the file type box for "ftyp", else a plain box. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static Box create(BoxHeader header) {
        return header.type.equals("ftyp") ? new FileTypeBox(header) : new Box(header);
    }
}

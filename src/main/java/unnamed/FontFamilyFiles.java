package unnamed;

/** The font files of a font family resource, one entry a weight and slant. */
public class FontFamilyFiles {
    public final FontFileEntry[] entries;

    public FontFamilyFiles(FontFileEntry[] entries) {
        this.entries = entries;
    }
}

package unnamed;

/** The extension of a text item that gives the icon type it shows as its accessory. */
public final class IconExtension {
    public int value;
}

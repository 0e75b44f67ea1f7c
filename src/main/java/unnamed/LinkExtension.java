package unnamed;

/** The extension of a text item that gives the link text it shows as its accessory. */
public final class LinkExtension {
    public CharSequence value;
}

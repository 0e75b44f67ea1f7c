package unnamed;

/**
 * What Mp4Parser accepts: the brands of the MP4 family, the top-level boxes it reads past, and
 * those among them that it refuses (the boxes of fragmented files).
 */
public final class Mp4Boxes {
    public static final String[] BRANDS = {
        "isom", "iso2", "iso3", "iso4", "iso5", "iso6", "mp41", "mp42", "avc1", "M4V ", "M4A ",
        "3gp4", "3gp5", "3gp6", "3g2a", "qt  "
    };
    public static final String[] SUPPORTED_BOXES = {
        "free", "skip", "wide", "uuid", "pdin", "meta", "udta", "moof", "mfra", "sidx", "styp"
    };
    public static final String[] FORBIDDEN_BOXES = {"moof", "mfra", "sidx", "styp"};

    private Mp4Boxes() {
    }
}

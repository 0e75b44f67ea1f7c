package unnamed;

/** The app versions the config applies to: the lowest and the highest, each null when open. */
public class VersionRange {
    public String minVersion;
    public String maxVersion;
}

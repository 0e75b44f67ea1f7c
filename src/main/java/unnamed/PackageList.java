package unnamed;

/** The apps the config asks about: each package whose installation the client reports by its id. */
public class PackageList {
    public PackageEntry[] packages;
}

package unnamed;

/** An app of the config's package list: its package name and the id reported when it is installed. */
public class PackageEntry {
    public String packageName;
    public int id;
}

package unnamed;

/** The authority of the URIs that key a data store's entries (ImageCache.buildUri). */
public enum UriAuthority {
    SOCIAL("social");

    public final String authority;

    UriAuthority(String authority) {
        this.authority = authority;
    }
}

package unnamed;

/** UriAuthority under the name some callers give it. */
public final class CacheNamespace {
    public static final UriAuthority SOCIAL = UriAuthority.SOCIAL;

    private CacheNamespace() {
    }
}

package unnamed;

/**
 * The kinds of cached entities, each under its own uri authority.
 */
public enum UriScope {
    SUBSCRIPTIONS("subscriptions");

    public final String authority;

    UriScope(String authority) {
        this.authority = authority;
    }
}

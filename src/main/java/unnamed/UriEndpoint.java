package unnamed;

/**
 * A command that opens a uri: its url.
 */
public final class UriEndpoint {
    public String url;
}

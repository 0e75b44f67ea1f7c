package unnamed;

/**
 * A link command: the link, whether it opens in a new tab, and its params.
 */
public final class LinkEndpoint {
    public String value;
    public boolean newTab;
    public String params;
}

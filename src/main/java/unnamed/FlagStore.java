package unnamed;

/**
 * The MDX flags of the settings, from which the MDX config is made: the hosts allowed and blocked,
 * the MDX section's flags and the client section's config. What is missing gives the config's
 * defaults.
 */
public class FlagStore {
    public String[] allowedHosts;
    public String[] blockedHosts;
    public MdxSection mdxSection;
    public ClientSection clientSection;

    /** The section that holds the MDX flags. */
    public static class MdxSection {
        public MdxFlags flags;
    }

    /** The section that holds the client's config. */
    public static class ClientSection {
        public ClientConfig clientConfig;
    }
}

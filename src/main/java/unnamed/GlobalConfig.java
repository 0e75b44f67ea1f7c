package unnamed;

/** The metrics library's global settings; DEFAULT stands where none are configured. */
public final class GlobalConfig {
    public static final GlobalConfig DEFAULT = new GlobalConfig();
}

package unnamed;

/**
 * The default settings that the player's result source is built with (ResultSourceFactory and
 * SessionFactory hand DEFAULT to ComponentBuilder6.build); nothing reads a member of it.
 */
public final class DefaultSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings();

    private DefaultSettings() {}
}

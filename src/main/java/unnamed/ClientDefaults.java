package unnamed;

/** The settings an HTTP client starts from; the client's request options override them. */
public final class ClientDefaults {
    public static final ClientDefaults DEFAULTS = new ClientDefaults();
}

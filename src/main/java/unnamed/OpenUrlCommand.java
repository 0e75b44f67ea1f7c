package unnamed;

/**
 * The key under which the watch-screen graph (ComponentGraph2) maps the handler of the open url
 * command.
 */
public final class OpenUrlCommand {
}

package unnamed;

/**
 * The key under which the watch-screen graph (ComponentGraph2) maps the handler of the signal
 * command.
 */
public final class SignalCommand {
}

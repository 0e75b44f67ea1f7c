package unnamed;

/**
 * The key under which the watch-screen graph (ComponentGraph2) maps the handler of the music
 * command.
 */
public final class MusicCommand {
}

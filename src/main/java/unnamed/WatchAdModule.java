package unnamed;

/**
 * The watch component's optional ad module: its builder makes a default one when none is given.
 * It holds no state of its own.
 */
public class WatchAdModule {
}

package unnamed;

/**
 * Logger of the remote (second screen) events; its provider hands out a new one each time.
 */
public final class MdxEventLogger {
}

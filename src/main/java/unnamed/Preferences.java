package unnamed;

/**
 * The player's preferences that MedialibPlayerFactory hands to its event handler and engine; no
 * caller reads a member of them.
 */
public final class Preferences {
}

package unnamed;

import java.util.Map;

/**
 * The empty, unmodifiable map that a command is dispatched with when it carries no extras.
 */
public final class EmptyMap {
    public static final Map EMPTY = EmptyMaps.EMPTY;

    private EmptyMap() {
    }
}

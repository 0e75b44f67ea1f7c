package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared empty maps. */
public final class EmptyMaps {
    /** An empty map that refuses changes. */
    public static final Map EMPTY = Collections.emptyMap();
    /** An empty AlignMap, shared by every caller: none may put into it. */
    public static final AlignMap EMPTY_MAP = new AlignMap();

    private EmptyMaps() {
    }
}

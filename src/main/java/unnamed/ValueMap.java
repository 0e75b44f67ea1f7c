package unnamed;

import java.util.HashMap;

/** The values bound to an item, by name. */
public final class ValueMap extends HashMap<String, Object> {
}

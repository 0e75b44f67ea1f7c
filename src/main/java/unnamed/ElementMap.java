package unnamed;

import java.util.HashMap;

/** An element's parts, by their class. */
public class ElementMap extends HashMap<Class<?>, Object> {
}

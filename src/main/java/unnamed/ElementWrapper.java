package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An element's parts, kept by their class. */
public class ElementWrapper extends Node {
    public final Map<Class<?>, Object> elements = new HashMap<>();
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An endpoint's parts, kept by their class. */
public class EndpointWrapper extends Node {
    public final Map<Class<?>, Object> elements = new HashMap<>();
}

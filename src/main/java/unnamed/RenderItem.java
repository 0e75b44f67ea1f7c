package unnamed;

import java.util.Map;

/** An item that a card renderer binds: the node it shows, with its extensions by their class. */
public class RenderItem extends Node {
    public Map<Class, Object> extensions;
}

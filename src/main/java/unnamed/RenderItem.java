package unnamed;

import java.util.Map;

/** An item that a card renderer binds: the node it shows, with its extensions by their class. */
public class RenderItem extends Node {
    public Map<Class, Object> extensions;

    /** The renderer of the given class the item holds: its extension of that class, else its field. */
    public <T> T getRenderer(Class<T> type) {
        Object extension = extensions == null ? null : extensions.get(type);
        return type.isInstance(extension) ? type.cast(extension) : getComponent(type);
    }
}

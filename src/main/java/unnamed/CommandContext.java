package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The renderers that a command carries, by their class. */
public final class CommandContext {
    private final Map<Class, Object> values = new HashMap<>();

    public CommandContext(Object... renderers) {
        for (Object renderer : renderers) {
            if (renderer != null) {
                values.put(renderer.getClass(), renderer);
            }
        }
    }

    /** The renderer of that class, or null when the command has none. */
    public Object getOrDefault(Class type) {
        return values.get(type);
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Named settings that guide how a view is rendered; a missing name reads as its default. */
public class RenderSettings {
    private final Map<String, Object> values = new HashMap<>();

    public final void put(String name, int value) {
        values.put(name, value);
    }

    public final void put(String name, boolean value) {
        values.put(name, value);
    }

    public final int getInt(String name, int defaultValue) {
        Object value = values.get(name);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public final boolean getBoolean(String name, boolean defaultValue) {
        Object value = values.get(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}

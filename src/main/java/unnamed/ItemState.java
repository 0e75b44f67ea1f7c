/*
 * Per-view bind state: an interaction logger and tracking fields from the parent class, a ValueMap
 * of keyed values, and an extras map created on the first non-empty put. FactoryAdapter resets it
 * before every bind, and ViewTags resets it before recycling. The typed getters return the
 * default, or null, when the key is missing or holds another type.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ItemState extends InteractionLoggerHolder {
    public final ValueMap values;
    private Map extras;

    public ItemState() {
        this.values = new ValueMap();
    }

    public ItemState(ItemState other) {
        this();
        this.copyFrom(other);
    }

    @Override
    public final void resetInteractionLogger() {
        super.resetInteractionLogger();
        this.values.clear();
        // Once created, extras is only emptied, so getExtras after a reset returns an empty
        // mutable map rather than the shared empty map.
        if (this.extras != null) {
            this.extras.clear();
        }

    }

    public final void copyFrom(ItemState other) {
        Checks.checkNotNull(other);
        // Resetting first means values and extras present here but absent in other do not survive
        // the copy.
        this.resetInteractionLogger();
        this.interactionLogger = other.interactionLogger;
        this.trackingParams = other.trackingParams;
        this.visualElementType = other.visualElementType;
        this.putExtras(other.extras);
        this.values.putAll(other.values);
    }

    public final void putExtras(Map map) {
        // A null or empty map leaves extras uncreated.
        if (map != null && map.size() > 0) {
            if (this.extras == null) {
                this.extras = new HashMap();
            }

            this.extras.putAll(map);
        }
    }

    public final void put(String key, Object value) {
        this.values.put(key, value);
    }

    public final Map getExtras() {
        return this.extras == null ? Collections.emptyMap() : this.extras;
    }

    public final Object get(String key) {
        return this.values.get(key);
    }

    public final Object getOrNull(String key) {
        Object value = this.values.get(key);
        return value == null ? null : value;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object value = this.values.get(key);
        // For example, a stored Integer 1 under the key returns the default, not true.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public final int getInt(String key, int defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public final String getString(String key) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : null;
    }
}

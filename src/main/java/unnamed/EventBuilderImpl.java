/*
 * Collects each with call as a name-to-value entry and freezes a copy on build; setting a name
 * twice replaces its value but keeps its first place, as LinkedHashMap does.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An event builder whose event is the map of the values set, by their names, in the order they
 * were first set.
 */
public final class EventBuilderImpl implements EventBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private EventBuilder with(String key, Object value) {
        values.put(key, value);
        return this;
    }

    @Override
    public EventBuilder withName(String name) {
        return with("name", name);
    }

    @Override
    public EventBuilder withCode(int code) {
        // The int is boxed to an Integer, so built events hold Integer values for code, kind,
        // flags and status.
        return with("code", code);
    }

    @Override
    public EventBuilder withVersion(String version) {
        return with("version", version);
    }

    @Override
    public EventBuilder withType(String type) {
        return with("type", type);
    }

    @Override
    public EventBuilder withExtra(String extra) {
        return with("extra", extra);
    }

    @Override
    public EventBuilder withKind(int kind) {
        return with("kind", kind);
    }

    @Override
    public EventBuilder withFlags(int flags) {
        return with("flags", flags);
    }

    @Override
    public EventBuilder withStatus(int status) {
        return with("status", status);
    }

    @Override
    public EventBuilder withItems(List items) {
        // The list is wrapped, not copied: later changes the caller makes to it still show in
        // built events, and a null list throws NullPointerException.
        return with("items", Collections.unmodifiableList(items));
    }

    @Override
    public Object build() {
        // Copying the map means with calls after build leave an event already built unchanged.
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What a timed action (CsiAction) reports once built: its label, its parameters and the items it took. */
public final class CsiActionResult {
    public final String label;
    public final Map<String, String> parameters;
    public final List<Object> events;

    public CsiActionResult(String label, Map<String, String> parameters, List<Object> events) {
        this.label = label;
        this.parameters = Collections.unmodifiableMap(parameters);
        this.events = Collections.unmodifiableList(events);
    }
}

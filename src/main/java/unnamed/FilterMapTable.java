/*
 * Builds a read-only table of seven video filters once, when the class loads, keyed by effect id.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The video filters the editor knows, by effect id, each with the label its chooser shows. */
public final class FilterMapTable {
    public static final Map<String, EffectEntry> filtersById;

    static {
        // LinkedHashMap keeps insertion order, so iteration runs from NORMAL to SKETCH; the
        // unmodifiable wrapper makes any put throw.
        Map<String, EffectEntry> filters = new LinkedHashMap<>();
        add(filters, "NORMAL", "Normal");
        add(filters, "SILVERSCREEN", "Silver screen");
        add(filters, "SUPER8", "Super 8");
        add(filters, "DOCUMENTARY", "Documentary");
        add(filters, "SEPIA", "Sepia");
        add(filters, "GLAMOUR", "Glamour");
        add(filters, "SKETCH", "Sketch");
        filtersById = Collections.unmodifiableMap(filters);
    }

    private FilterMapTable() {
    }

    private static void add(Map<String, EffectEntry> filters, String id, String label) {
        // The id is both the key and the entry's id, so a repeated id would replace the earlier
        // entry.
        filters.put(id, new EffectEntry(id, label, false));
    }
}

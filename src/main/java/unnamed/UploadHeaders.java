package unnamed;

import java.util.Set;
import java.util.TreeMap;

/** The headers of an upload request or its reply, one value a name, names matched in any case. */
public final class UploadHeaders {
    private final TreeMap<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public void put(String name, String value) {
        values.put(name, value);
    }

    public String get(String name) {
        return values.get(name);
    }

    public Set<String> names() {
        return values.keySet();
    }
}

package unnamed;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A URI whose query parameters are set, replaced and removed one by one, in the order first set;
 * build() (or snapshot()) gives the URI as it stands.
 */
public final class EventBundle {
    private final Uri base;
    private final LinkedHashMap<String, String> parameters = new LinkedHashMap<>();

    private EventBundle(Uri uri) {
        this.base = uri.buildUpon().clearQuery().build();
        for (String name : uri.getQueryParameterNames()) {
            this.parameters.put(name, uri.getQueryParameter(name));
        }
    }

    /** A bundle that starts from the URI and its query parameters. */
    public static EventBundle fromUri(Uri uri) {
        return new EventBundle(uri);
    }

    public static EventBundle of(Uri uri) {
        return new EventBundle(uri);
    }

    public EventBundle setQueryParameter(String name, String value) {
        this.parameters.put(name, value);
        return this;
    }

    public EventBundle removeQueryParameter(String name) {
        this.parameters.remove(name);
        return this;
    }

    public EventBundle put(String name, String value) {
        return setQueryParameter(name, value);
    }

    public EventBundle put(String name, int value) {
        return setQueryParameter(name, Integer.toString(value));
    }

    /** Appends the value to the parameter's present value, joined by the separator. */
    public EventBundle putWithSeparator(String name, String value, String separator) {
        String present = this.parameters.get(name);
        return setQueryParameter(name, present == null ? value : present + separator + value);
    }

    public Uri build() {
        Uri.Builder builder = this.base.buildUpon();
        for (Map.Entry<String, String> parameter : this.parameters.entrySet()) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        return builder.build();
    }

    public Uri getUri() {
        return build();
    }

    /** The URI as it stands now; later changes to the bundle do not reach it. */
    public Uri snapshot() {
        return build();
    }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The MDX config's source of defaults: the app's context, the filters used when the flags name
 * none (none), and the label of a default session rule for an event code.
 */
public class DefaultsProvider implements ConfigSource {
    public final Context config;

    public DefaultsProvider(Context context) {
        this.config = context;
    }

    public List<FilterRule> defaultFilters() {
        return new ArrayList<>();
    }

    public static int defaultLabel(int eventCode) {
        return eventCode;
    }
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared by the ad items of one section: it keeps which of them have been tracked while the
 * section shows. Showing or hiding the section resets it, so each showing tracks afresh.
 */
public final class AdTracker {
    private final Set<Object> tracked = new HashSet<>();

    public final void reset() {
        tracked.clear();
    }
}

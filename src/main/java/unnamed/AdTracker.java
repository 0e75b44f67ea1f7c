package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared by the ad items of one section: it keeps which of them have been tracked while the
 * section shows, and counts the clicks on the ad's controls. Showing or hiding the section resets
 * it, so each showing tracks afresh.
 */
public final class AdTracker {
    private final Set<Object> tracked = new HashSet<>();
    public int clicks;

    public final void reset() {
        tracked.clear();
        clicks = 0;
    }

    /** A click on one of the ad's controls. */
    public final void trackClick() {
        clicks++;
    }
}

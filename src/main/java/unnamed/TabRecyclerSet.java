/*
 * ScrollListener that collects one tab section's recycler views, without duplicates.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class TabRecyclerSet extends ScrollListener {
    public final Set recyclerViews = new HashSet();

    public TabRecyclerSet() {
    }
}

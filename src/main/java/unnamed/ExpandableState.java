/*
 * Snapshot of an ExpandableSection's expanded flag, item list and showAll flag, which its
 * constructor reads back.
 */
package unnamed;

import java.util.List;

final class ExpandableState extends ControllerState {
    public final boolean expanded;
    public final List items;
    public final boolean showAll;

    ExpandableState(boolean expanded, List items, boolean showAll) {
        this.expanded = expanded;
        this.items = items;
        this.showAll = showAll;
    }
}

/*
 * Stamps the item with the fixed tag, then offers it to each active action; an action whose update
 * returns true leaves the active list and, unless finished, moves to the pending list.
 */
package unnamed;

import java.util.Iterator;

final class ActionTagRemover implements RpbVisitor {
    ActionTagRemover(ActionRegistry behavior, String tag) {
        this.registry = behavior;
        this.tag = Preconditions2.checkNotNull(tag);
    }

    @Override
    public final void apply(Object item) {
        Item item2 = (Item) item;
        item2.setTag(this.tag);
        Iterator iter = registry.active.iterator();

        while (iter.hasNext()) {
            CsiAction action = (CsiAction) iter.next();

            if (action.update(item2)) {
                // Removing through the iterator keeps the loop valid while the list shrinks.
                iter.remove();
                if (!action.finished) {
                    registry.pending.add(action);
                }
            }
        }
    }

    private ActionRegistry registry;
    private String tag;
}

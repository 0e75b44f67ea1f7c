/*
 * Pairs a card option with its group and keeps the group totals in step when the option is picked
 * or unpicked.
 */
package unnamed;

public final class ExpandableCardItem {
    public final ExpandableCardGroup group;
    public final CardItemData item;

    public ExpandableCardItem(ExpandableCardGroup group, CardItemData item) {
        this.group = group;
        this.item = Preconditions.checkNotNull(item);
    }

    final void select() {
        this.item.selected = true;
        this.item.count++;
        this.group.selectionCount++;
        // Matches the group constructor: a group with a single option never turns anySelected on.
        if (this.group.items.size() > 1) {
            this.group.anySelected = true;
        }
    }

    final void deselect() {
        this.item.selected = false;
        // Counts are clamped at zero, so deselecting an option whose count is already 0 leaves
        // both counts at 0.
        this.item.count = Math.max(this.item.count - 1, 0);
        this.group.selectionCount = Math.max(this.group.selectionCount - 1, 0);
        this.group.anySelected = false;
    }

    public final float getSelectedFraction() {
        // Example: a count of 3 out of a total of 4 gives 0.75; a total of 0 gives 0 instead of
        // dividing by zero.
        return this.group.selectionCount <= 0 ? 0.0f : ((float) this.item.count) / ((float) this.group.selectionCount);
    }
}

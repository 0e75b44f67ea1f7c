/*
 * Wraps expandable card data in ExpandableCardItem objects and totals their counts, so each item
 * can report its share of all selections. anySelected starts true if any card is marked selected,
 * but a card with a single option never reports it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExpandableCardGroup {
    private ExpandableCardData sourceData;
    public boolean anySelected;
    public List items;
    public long selectionCount;

    public ExpandableCardGroup(ExpandableCardData data) {
        this.sourceData = Preconditions.checkNotNull(data);
        this.anySelected = false;
        this.items = new ArrayList(data.cards.length);
        this.selectionCount = 0;
        for (CardItemData cardItem : data.cards) {
            ExpandableCardItem item = new ExpandableCardItem(this, cardItem);
            this.items.add(item);
            // Example: option counts 3 and 1 give a selectionCount of 4.
            this.selectionCount += item.item.count;
            this.anySelected |= item.item.selected;
        }
        if (this.items.size() == 1) {
            this.anySelected = false;
        }
    }

    public final CharSequence getTitle() {
        ExpandableCardData data = this.sourceData;
        if (data.titleText == null) {
            data.titleText = TextFormatter.toSpanned(data.titleSource);
        }
        return data.titleText;
    }
}

package unnamed;

/**
 * What the playlist's selection models call SelectableItem (the first commit's SelectableItem is
 * the list item wrapper): the key it stands for (a playlist's entry, say) and whether it is the one
 * selected.
 */
public class SelectionEntry {
    public final Object key;
    public boolean selected;

    public SelectionEntry(Object key) {
        this.key = key;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}

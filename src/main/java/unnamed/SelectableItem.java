package unnamed;

/**
 * An item of a selection model's list: the key it stands for (a playlist's entry, say) and whether
 * it is the one selected.
 */
public class SelectableItem {
    public final Object key;
    public boolean selected;

    public SelectableItem(Object key) {
        this.key = key;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}

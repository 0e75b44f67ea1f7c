/*
 * Value holder for ItemModel3 in which text, icon resource and callback are fixed at construction
 * and only visibility can change. A new instance starts visible, so FilteredListAdapter lists it
 * until setVisible(false) is called.
 */
package unnamed;

/**
 * Default representation of a menu item
 */
final class ItemModelImpl implements ItemModel3 {
    private String text;
    private int iconRes;
    private ItemCallback2 callback;
    private boolean visible;

    ItemModelImpl(String s, int i, ItemCallback2 callback) {
        this.text = s;
        this.iconRes = i;
        this.callback = callback;
        this.visible = true;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final void setVisible(boolean flag) {
        this.visible = flag;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final ItemCallback2 getCallback() {
        return this.callback;
    }
}

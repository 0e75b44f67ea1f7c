package unnamed;

/**
 * Behaviour of an item model in list views.
 */
public interface ItemModel3 {
    /** Whether to show this item in the view */
    public boolean isVisible();

    /** Set item's visibility */
    public void setVisible(boolean flag);

    /** Get item's text */
    public String getText();

    /** Get item's icon resource ID */
    public int getIconRes();

    /** Get item's callback */
    public ItemCallback2 getCallback();
}

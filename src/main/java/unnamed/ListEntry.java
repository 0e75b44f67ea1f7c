package unnamed;

/**
 * A visual entry in a list, associated with an ID.
 */
public final class ListEntry {
    public final Integer id;

    public final ItemModel3 model;

    public ListEntry(FilteredListAdapter adapter, Integer id, String text, ItemCallback2 callback) {
        super();
        this.id = id;
        this.model = new ItemModelImpl(text, 0, callback);
    }

    /**
     * The list shows the change only after the adapter's notifyDataSetChanged.
     */
    public final void setVisible(boolean flag) {
        this.model.setVisible(flag);
    }
}

package unnamed;

/** Makes the ListView adapter of a list of items, shown by holders from the given pool. */
public class ListAdapterFactory {
    public ListItemAdapter create(HolderPool pool) {
        return new ListItemAdapter(pool);
    }
}

package unnamed;

/** Makes the list view's adapter over a pool of item holders. */
public interface ListAdapterFactory {
    default HolderListAdapter create(HolderPool pool) {
        return new HolderListAdapter(pool);
    }
}

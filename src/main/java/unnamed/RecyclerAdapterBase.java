package unnamed;

/**
 * The pool of item holders that a list's adapter is made over (a HolderPool), under the name the
 * section controllers, the downloads page and the recycler binders give it.
 */
public interface RecyclerAdapterBase extends HolderPool {
}

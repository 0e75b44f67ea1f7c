package unnamed;

/** The pool of item holders by item type, under the name its users give it (a HolderPool). */
public interface ItemRegistry extends HolderPool {
}

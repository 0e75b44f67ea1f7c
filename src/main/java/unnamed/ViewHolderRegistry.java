package unnamed;

/** The holder pool that the presenters of a screen's items are registered in. */
public interface ViewHolderRegistry extends HolderPool {
}

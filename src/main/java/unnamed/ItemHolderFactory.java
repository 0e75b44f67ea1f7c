package unnamed;

/** Makes the holders of a list's items (another name of ViewHolderFactory). */
public interface ItemHolderFactory extends ViewHolderFactory {
}

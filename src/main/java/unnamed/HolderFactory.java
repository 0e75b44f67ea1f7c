package unnamed;

/** Makes the item holders of one kind of list item (a ViewHolderFactory under the name its users give). */
public interface HolderFactory extends ViewHolderFactory {
}

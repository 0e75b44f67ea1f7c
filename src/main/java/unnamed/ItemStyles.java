package unnamed;

/** The styles of the live chat's items, that the chat item factory hands to each item. */
public class ItemStyles {
}

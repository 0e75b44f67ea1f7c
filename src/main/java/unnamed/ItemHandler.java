package unnamed;

/** Handles the actions on a list item that it is paired with. */
public interface ItemHandler {
}

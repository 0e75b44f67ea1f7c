package unnamed;

/** An item that the editor attaches as its source. */
public class EditItem {
}

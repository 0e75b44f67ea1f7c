package unnamed;

/** A compact item of a shelf's row; the shelf hands it the layout its row takes. */
public class CompactItemModel extends Node {
    public ShelfLayout layout;
}

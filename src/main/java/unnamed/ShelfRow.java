package unnamed;

/** One row of a shelf: its items, shown side by side. */
public class ShelfRow {
    public ShelfItem[] items = new ShelfItem[0];
}

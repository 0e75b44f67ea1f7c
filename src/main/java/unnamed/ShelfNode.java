package unnamed;

/** A shelf of text items, laid out in rows. */
public class ShelfNode extends Node {
    public ShelfRow[] rows = new ShelfRow[0];
}

package unnamed;

/** A shelf shown as a grid: its entries, each holding one item's renderer. */
public class GridShelf extends Node {
    public ShelfItemWrapper[] items;
}

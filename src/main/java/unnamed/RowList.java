package unnamed;

/** The rows of a card's content list, shown one under another. */
public class RowList extends Node {
    public RowEntry[] entries = new RowEntry[0];
}

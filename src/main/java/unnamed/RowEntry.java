package unnamed;

/** One row of a content list: a text row, a simple row or a group of images; the first set is shown. */
public class RowEntry extends Node {
    public TextRow textRow;
    public SimpleRow simpleRow;
    public GroupRow groupRow;
}

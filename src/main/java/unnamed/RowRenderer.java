package unnamed;

/** A row of an expandable shelf, and its badge when it has one. */
public class RowRenderer {
    public Object badge;
}

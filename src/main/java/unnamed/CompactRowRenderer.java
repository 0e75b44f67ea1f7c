package unnamed;

/** A compact row of an expandable shelf, and its badge when it has one. */
public class CompactRowRenderer {
    public Object badge;
}

package unnamed;

/** The table entry of a broadcast view that its tables show: the broadcast view is one. */
public interface TableEntry {
}

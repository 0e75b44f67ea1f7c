package unnamed;

/** An item of the data that a list row shows. */
public interface DataItem {
}

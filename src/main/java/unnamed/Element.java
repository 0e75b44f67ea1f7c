package unnamed;

/** A node of an item list as its filters are handed it (an ItemNode). */
public interface Element {
}

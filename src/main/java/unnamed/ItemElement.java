package unnamed;

/** An element of a section's items, as the chained handlers are given it. */
public interface ItemElement {
}

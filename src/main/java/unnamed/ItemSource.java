package unnamed;

/** A source of the items that a list or a search shows: a loader, or a presenter of one item. */
public interface ItemSource {
}

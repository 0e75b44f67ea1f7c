package unnamed;

/**
 * Lays out the items of an element collection: each item becomes a LayoutEntry (its Yoga tree,
 * this renderer and the item) that a collection's adapter shows.
 */
public interface ElementRenderer {
  LayoutEntry render(CollectionItem item);
}

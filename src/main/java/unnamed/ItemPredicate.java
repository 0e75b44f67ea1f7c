package unnamed;

/**
 * Picks items out of a list: a Filter under another name, and the Predicate a navigation
 * controller filters its targets with (PlaybackFactory hands it VideoDataPredicate).
 */
public interface ItemPredicate extends Filter, Predicate {
  @Override
  default boolean test(Object object) {
    return matches(object);
  }

  @Override
  default boolean accepts(Object object) {
    return matches(object);
  }
}

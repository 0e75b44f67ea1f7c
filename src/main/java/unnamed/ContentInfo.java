package unnamed;

/**
 * What a comment's content is (a field of Comment and of a loaded thread): the card it holds,
 * looked up by its type. Its other fields are kept as they came and written back as they were.
 */
public final class ContentInfo extends ProtoMessage {
  public ExpandableCardData card;

  /** The content of the given type (its card), else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(card) ? type.cast(card) : null;
  }
}

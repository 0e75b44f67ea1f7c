package unnamed;

/**
 * A fixed snapshot of one bound card; all three fields may be null, as after a null bind.
 */
final class CardContent {
  /**
   * The card title; may be {@code null}.
   */
  public final CharSequence title;

  /**
   * The card subtitle; may be {@code null}.
   */
  public final CharSequence subtitle;

  /**
   * The thumbnail image for this card.
   * May be {@code null}.
   */
  public final ImageSource image;

  CardContent(CharSequence title, CharSequence subtitle, ImageSource image) {
    this.title = title;
    this.subtitle = subtitle;
    this.image = image;
  }
}

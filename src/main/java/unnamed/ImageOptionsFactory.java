package unnamed;

/** The image style that load options carry, made from an item's thumbnail style. */
public interface ImageOptionsFactory {
  /** The style that the thumbnail style asks for; null when the item gives none. */
  static ImageOptionsFactory create(ProtoMessage thumbnailStyle) {
    return thumbnailStyle == null ? null : new Style(thumbnailStyle);
  }

  /** A thumbnail style as the options hold it. */
  final class Style implements ImageOptionsFactory {
    public final ProtoMessage thumbnailStyle;

    Style(ProtoMessage thumbnailStyle) {
      this.thumbnailStyle = thumbnailStyle;
    }
  }
}

package unnamed;

/** The title line shown for a card or a video's metadata. */
final class TitleFormatter {
  private TitleFormatter() {}

  /** The card's detail line, made from its runs once and kept on the card. */
  static CharSequence formatTitle(CardData cardData) {
    if (cardData.detailText == null) {
      cardData.detailText = TextFormatter.toSpanned(cardData.detailRuns);
    }
    return cardData.detailText;
  }

  /** The video's title; null when the metadata carries no video. */
  static CharSequence formatTitle(VideoMetadata metadata) {
    return metadata instanceof Video ? ((Video) metadata).title : null;
  }
}

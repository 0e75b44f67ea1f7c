package unnamed;

/** A conversation item's summary and full text, each kept once formatted into spans. */
public class ItemText {
  public FormattedText summarySource;
  public CharSequence summarySpanned;
  public FormattedText fullSource;
  public CharSequence fullSpanned;
}

package unnamed;

/** What a plain dialog shows: its title, the paragraphs of its message and its positive button's text. */
public final class DialogParams {
  public FormattedText title;
  public FormattedText[] bodies;
  public FormattedText positiveText;
}

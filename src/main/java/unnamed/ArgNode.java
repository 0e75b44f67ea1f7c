package unnamed;

/** An action link: its title, made spanned once and kept. */
public class ArgNode extends Node {
  public FormattedText title;
  private CharSequence formattedTitle;

  /** The title as text; null when the link has none. */
  public CharSequence getTitle() {
    if (formattedTitle == null && title != null) {
      formattedTitle = TextFormatter.toSpanned(title);
    }
    return formattedTitle;
  }
}

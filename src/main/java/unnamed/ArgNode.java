package unnamed;

/** An action link: its title, made spanned once and kept, and the holder of the action it runs. */
public class ArgNode extends Node {
  public FormattedText title;
  public ActionWrapper commandHolder;
  private CharSequence formattedTitle;

  /** The title as text; null when the link has none. */
  public CharSequence getTitle() {
    if (formattedTitle == null && title != null) {
      formattedTitle = TextFormatter.toSpanned(title);
    }
    return formattedTitle;
  }
}

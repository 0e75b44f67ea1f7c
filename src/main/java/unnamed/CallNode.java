package unnamed;

/**
 * A node of a section list: its actions, its title, and the header with its endpoint that shows
 * in place of a missing title.
 */
public class CallNode extends Node {
  public ActionWrapper[] actions = new ActionWrapper[0];
  public FormattedText title;
  public ActionWrapper header;
  public EndpointNode endpoint;
  private CharSequence titleText;

  /** The title, spanned once and kept. */
  public CharSequence getTitle() {
    if (titleText == null) {
      titleText = TextFormatter.toSpanned(title);
    }
    return titleText;
  }
}

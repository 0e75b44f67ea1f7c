package unnamed;

/**
 * A compact card: its impression command, thumbnail, metadata line, title and subtitle (each
 * spanned once, when first shown), its action, and the extra content shown where it has none.
 */
public class CompactCardNode extends Node {
  public ProtoMessage impression;
  public ThumbnailDetails thumbnail;
  public FormattedText metadata;
  public FormattedText titleSource;
  public CharSequence titleText;
  public FormattedText subtitleSource;
  public CharSequence subtitleText;
  public ActionWrapper action;
  public ActionWrapper extraNode;
}

package unnamed;

import android.text.Spanned;

/**
 * The metadata of a video as its container shows it: title, subtitle and summary (each formatted
 * once from its runs), the avatar, thumbnail, menu and button parts, the annotations and the
 * endpoint that a tap opens.
 */
public class NewInstanceExpression extends Node {
  public Annotatable[] annotations = new Annotatable[0];
  public Annotatable avatar;
  public Annotatable buttonExtras;
  public Annotatable menu;
  public Annotatable thumbnail;
  public ProtoMessage navEndpoint;
  public FormattedText titleRaw;
  public Spanned title;
  public FormattedText subtitleRaw;
  public Spanned subtitle;
  public FormattedText summaryRaw;
  public Spanned summary;
}

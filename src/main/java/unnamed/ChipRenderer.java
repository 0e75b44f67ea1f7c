package unnamed;

import android.text.SpannableString;
import android.text.Spanned;

/** A chip of a chip cloud: its title, its subtitle (formatted once, on first show), its thumbnail and the command a tap runs. */
public class ChipRenderer extends Node {
  public String title;
  public FormattedText subtitle;
  public CharSequence subtitleText;
  public ThumbnailListProto thumbnail;
  public ProtoMessage command;
  private Spanned titleSpanned;

  /** The title, formatted once from its plain form. */
  public Spanned getTitle() {
    if (titleSpanned == null && title != null) {
      titleSpanned = new SpannableString(title);
    }
    return titleSpanned;
  }
}

package unnamed;

import android.text.Spanned;

/** The title a slot command shows: its formatted text, and the text spanned once it is shown. */
public class TitleMessage extends ProtoMessage {
  public FormattedText text;
  public Spanned spanned;
}

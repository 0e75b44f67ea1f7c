package unnamed;

import android.text.Spanned;

/** A stream's viewer count as text, in full and short, each made spanned by its reader. */
public class ViewerCountInfo extends ProtoMessage {
  public FormattedText rawText;
  public Spanned text;
  public FormattedText rawShortText;
  public Spanned shortText;
}

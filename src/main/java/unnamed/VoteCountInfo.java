package unnamed;

import android.text.Spanned;

/** A stream's vote count: the number and its text, made spanned by its reader. */
public class VoteCountInfo extends ProtoMessage {
  public long count;
  public FormattedText rawText;
  public Spanned text;
}

package unnamed;

import android.text.Spanned;

/** A live stream's content id status: its status number and the message that tells of it. */
public class CidStatus extends ProtoMessage {
  public int status;
  public FormattedText rawMessage;

  public Spanned getMessage() {
    return TextFormatter.toSpanned(rawMessage);
  }
}

package unnamed;

import android.text.Spanned;

/** A count that a broadcast's details show as text (viewers, votes or chat), made spanned once. */
public class StreamCountField extends ProtoMessage {
  public FormattedText rawText;
  private Spanned text;

  public Spanned getText() {
    if (text == null) {
      text = TextFormatter.toSpanned(rawText);
    }
    return text;
  }
}

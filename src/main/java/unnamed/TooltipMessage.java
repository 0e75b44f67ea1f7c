package unnamed;

import android.text.Spanned;

/**
 * A tooltip that a video's response carries for its player: its text (made spanned once and kept)
 * and how long it stays shown.
 */
public class TooltipMessage extends ProtoMessage {
  public FormattedText text;
  public Spanned formattedText;
  public long durationMs;
}

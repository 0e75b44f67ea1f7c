package unnamed;

import android.text.Spanned;

/** The captions text that a video's extras carry, made spanned once and kept. */
public class CaptionData extends ProtoMessage {
  public FormattedText text;
  public Spanned formattedText;
}

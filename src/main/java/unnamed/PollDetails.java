package unnamed;

import android.text.Spanned;

/** The details panel of a post dialog: an image, a title and a body; their formatted texts are cached on it. */
public class PollDetails extends ProtoMessage {
  public Object image;
  public FormattedText titleMessage;
  public Spanned titleText;
  public FormattedText bodyMessage;
  public Spanned bodyText;
}

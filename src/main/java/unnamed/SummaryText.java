package unnamed;

import android.text.Spanned;

/**
 * A text message as a renderer's summary carries it (the message meaning of TextRenderer; the
 * notification's TextRenderer is a view binder): its formatted text, made into a Spanned once.
 */
public class SummaryText extends ExtensibleMessage {
  public FormattedText text;
  private Spanned formattedText;

  public CharSequence getText() {
    if (formattedText == null) {
      formattedText = TextFormatter.toSpanned(text);
    }
    return formattedText;
  }
}

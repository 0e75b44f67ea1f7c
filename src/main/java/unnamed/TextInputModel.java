package unnamed;

import android.text.Spanned;

/**
 * A text input row: its value, its hint and its error message, each message spanned once when
 * first shown and kept here.
 */
public class TextInputModel {
  public String value;
  public FormattedText hint;
  public Spanned hintText;
  public FormattedText error;
  public Spanned errorText;
}

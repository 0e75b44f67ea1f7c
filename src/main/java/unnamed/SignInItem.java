package unnamed;

import android.text.Spanned;

/**
 * The email sign-in form's item: its avatar, title, subtitle, email, error and info texts, and the
 * button whose action marker submits it. Each text is formatted once, when it is first shown.
 */
public class SignInItem extends Node {
  public Object thumbnail;
  public FormattedText title;
  public Spanned formattedTitle;
  public FormattedText subtitle;
  public Spanned formattedSubtitle;
  public FormattedText email;
  public Spanned formattedEmail;
  public FormattedText errorMessage;
  public Spanned formattedErrorMessage;
  public FormattedText info;
  public Spanned formattedInfo;
  public RendererHolder button;

  /** The email that the form starts with, formatted on first use; null when the item has none. */
  public Spanned getEmail() {
    if (this.formattedEmail == null) {
      this.formattedEmail = TextFormatter.toSpanned(this.email);
    }
    return this.formattedEmail;
  }
}

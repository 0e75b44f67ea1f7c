package unnamed;

import android.text.Spanned;

/** A node of type 104416691 that NodeFactory makes: a title and a text formatted once from its runs. */
public class ExtensionMenu extends Node {
  public CharSequence titleText;
  public FormattedText rawText;
  public Spanned spannedText;

  public ExtensionMenu() {
    super(104416691);
  }
}

package unnamed;

import android.text.Spanned;

/** A post's extra line of text, made spanned once and kept. */
public class LambdaNode extends Node {
  public FormattedText text;
  public Spanned textSpanned;
}

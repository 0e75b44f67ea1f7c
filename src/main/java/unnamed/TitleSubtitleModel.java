package unnamed;

import android.text.Spanned;

/**
 * A row of a title, a subtitle and a button (TextItemViewHolder binds it): the texts as formatted
 * text, their spanned forms once formatted, and the button whose renderer is its action.
 */
public class TitleSubtitleModel extends Node {
  public FormattedText title;
  public FormattedText subtitle;
  public Spanned titleText;
  public Spanned subtitleText;
  public RendererHolder button;
}

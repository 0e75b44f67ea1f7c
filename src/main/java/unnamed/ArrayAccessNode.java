package unnamed;

import android.text.Spanned;

/** A card of a list: its title, subtitle and content, the action it offers and its image. */
public class ArrayAccessNode extends Node {
  public ActionMarker action;
  public CharSequence actionTitle;
  public boolean expanded;
  public Object formattedActionTitle;
  public IconStyle image;
  public Video metadata;
  public BackgroundSpec padding;
  public IconStyle secondaryImage;
  public OverlayLayoutSpec style;
  public Object title;
  private CharSequence actionContent;
  private CharSequence content;
  private Spanned subtitle;
  private Spanned titleValue;

  public CharSequence getActionContent() {
    return actionContent != null ? actionContent : actionTitle;
  }

  public CharSequence getContent() {
    return content;
  }

  public Spanned getSubtitle() {
    return subtitle;
  }

  /** The title, formatted once from its plain form. */
  public Spanned getTitle() {
    if (titleValue == null && title instanceof CharSequence) {
      titleValue = title instanceof Spanned ? (Spanned) title : new android.text.SpannableString((CharSequence) title);
    }
    return titleValue;
  }

  public Spanned subtitle() {
    return getSubtitle();
  }

  public Spanned title() {
    return getTitle();
  }
}

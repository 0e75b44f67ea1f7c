package unnamed;

import android.text.Spanned;

/**
 * A promo card's model (PromoCardViewHolder): its icon, its badge among its extensions, its text
 * (formatted once and kept), its rating icon and the overflow menu among its action extensions.
 */
public class PromoCardData extends PlayerModel {
  public Object icon;
  public ExtensionHolder extensions;
  public FormattedText text;
  public Spanned spannedText;
  public IconStyle ratingIcon;
  public ExtensionHolder actionExtensions;
}

package unnamed;

import android.text.Spanned;

/**
 * The compact card's look: its icon and the holder of its badge.
 */
public class CompactCardModel {
    public IconStyle icon;
    public Object badgeHolder;
    public ImageRef secondaryImage;
    public FormattedText titleSource;
    public Spanned title;
}

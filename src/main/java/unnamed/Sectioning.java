package unnamed;

import android.text.Spanned;

/**
 * A summary card: its image and title labels, subtitle, date, price, description (each made
 * spanned once and kept), rating and guide lines, badge and tag items, the target a tap sends,
 * and its extensions.
 */
public class Sectioning extends Node {
    public ProtoMessage clickTarget;
    public ImageData image;
    public Annotatable[] titleLabels = new Annotatable[0];
    public FormattedText subtitleText;
    public FormattedText dateText;
    public FormattedText priceText;
    public FormattedText descriptionText;
    public FormattedText[] ratingTexts = new FormattedText[0];
    public FormattedText[] guideTexts = new FormattedText[0];
    public ComponentItem[] badgeItems = new ComponentItem[0];
    public ComponentItem[] tagItems = new ComponentItem[0];
    public ExtensionHolder extensions;
    public Spanned cachedSubtitle;
    public Spanned cachedDate;
    public Spanned cachedPrice;
    public Spanned cachedDescription;
}

package unnamed;

/** One app of an app collection card: its icon and its two texts (each spanned once, when first shown). */
public class AppCollectionItem extends Node {
    public ImageSource imageSource;
    public FormattedText primarySource;
    public CharSequence primaryText;
    public FormattedText secondarySource;
    public CharSequence secondaryText;
}

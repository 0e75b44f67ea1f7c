package unnamed;

import android.text.Spanned;

/**
 * The header of the offline video list (an item of the list): its title (source, formatted into
 * spanned once), the renderers it carries by class (a promo, or an account item), and whether the
 * list shows its default item and the auto-offline item.
 */
public class ListPresenterState extends Node {
    public FormattedText source;
    public Spanned spanned;
    public ExtensionSet renderers;
    public boolean showDefaultItem;
    public boolean showAutoOfflineItem;
}

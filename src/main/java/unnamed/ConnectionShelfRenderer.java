package unnamed;

import android.text.Spanned;

/**
 * A shelf of connections: its id, title and description, the button beside them, its items and
 * action item, the entity types allowed to show and the entity whose updates it follows.
 */
public class ConnectionShelfRenderer extends Node {
    public String shelfId = "";
    public FormattedText title;
    public FormattedText description;
    public Spanned formattedTitle;
    public Spanned formattedDescription;
    public ProtoMessage buttonEndpoint;
    public IconStyle icon;
    public int[] allowedEntityTypes = new int[0];
    public ShelfItemContainer[] items = new ShelfItemContainer[0];
    public ShelfItemContainer actionItem;
    public ShelfItemRenderer.EntityKey entitySubscription;
}

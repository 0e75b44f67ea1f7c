package unnamed;

/**
 * The data of a command that names a card or an item: a label card's title, subtitle and count,
 * or an item reference's item id, source (playlist) id, position and extra parameters.
 */
public class CardLabelData extends ProtoMessage {
    public String title = "";
    public String subtitle = "";
    public int count;
    public String itemId = "";
    public String sourceId = "";
    public int position;
    public String extra = "";
}

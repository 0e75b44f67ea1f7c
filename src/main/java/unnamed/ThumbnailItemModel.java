package unnamed;

/**
 * A row of the thumbnail list (ThumbnailViewHolder2): its title and subtitle with their formatted
 * text cached once made, the subtitle's icon, the image, the endpoint a tap sends, and its actions
 * (the action marker of its button). ItemModel, the name its files gave it, is the list items'
 * contract.
 */
public class ThumbnailItemModel extends ProtoMessage {
    public FormattedText title;
    public CharSequence titleText;
    public FormattedText subtitle;
    public CharSequence subtitleText;
    public IconStyle icon;
    public Object image;
    public ProtoMessage endpoint;
    public RendererHolder actions;
}

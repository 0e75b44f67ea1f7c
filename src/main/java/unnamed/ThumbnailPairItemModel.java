package unnamed;

/**
 * A row of two cropped thumbnails (ThumbnailItemViewHolder): its title, formatted once and kept,
 * its subtitle with its formatted text, the two images, the command a tap sends and its button
 * (a holder of the button's renderer). It is not the one-image row,
 * ThumbnailItemModel.
 */
public class ThumbnailPairItemModel extends ProtoMessage {
    public FormattedText title;
    public CharSequence titleText;
    public FormattedText subtitle;
    public CharSequence subtitleText;
    public Object leftThumbnail;
    public Object rightThumbnail;
    public Command command;
    public RendererHolder button;

    /** The title's text, formatted on first use. */
    public CharSequence getTitle() {
        if (titleText == null) {
            titleText = TextFormatter.toSpanned(title);
        }
        return titleText;
    }
}

package unnamed;

/**
 * A card of the notification inbox: its title, body and subtitle, its thumbnail and the sender's
 * avatar, the command that back sends, the menu's endpoint, whether it is highlighted, and the
 * element it carries (whose inbox tutorial the second card may show).
 */
public class NotificationCardModel extends ProtoMessage {
    public FormattedText title;
    public FormattedText body;
    public FormattedText subtitle;
    public ThumbnailModel thumbnail;
    public ThumbnailModel avatar;
    public ProtoMessage command;
    public ProtoMessage endpoint;
    public boolean highlighted;
    public ExtensionSet node;

    public CharSequence getTitle() {
        return TextFormatter.toSpanned(title);
    }

    public CharSequence getBody() {
        return TextFormatter.toSpanned(body);
    }

    public CharSequence getSubtitle() {
        return TextFormatter.toSpanned(subtitle);
    }
}

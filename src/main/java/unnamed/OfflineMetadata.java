package unnamed;

/**
 * The offline prompt a watch response may carry: whether it shows, its two thumbnails, its title
 * and subtitle (formatted once), its two buttons, its tracking params, the commands run when it
 * shows, and the offline status it is about.
 */
public class OfflineMetadata {
    public boolean shouldShow;
    public Thumbnail thumbnail;
    public Thumbnail secondaryThumbnail;
    public FormattedText title;
    public FormattedText subtitle;
    public RendererHolder primaryButton;
    public RendererHolder secondaryButton;
    public byte[] trackingParams;
    public ProtoMessage[] onShowCommands;
    public OfflineStatus status;
    private CharSequence formattedTitle;
    private CharSequence formattedSubtitle;

    public CharSequence getTitle() {
        if (this.formattedTitle == null) {
            this.formattedTitle = TextFormatter.format(this.title);
        }
        return this.formattedTitle;
    }

    public CharSequence getSubtitle() {
        if (this.formattedSubtitle == null) {
            this.formattedSubtitle = TextFormatter.format(this.subtitle);
        }
        return this.formattedSubtitle;
    }
}

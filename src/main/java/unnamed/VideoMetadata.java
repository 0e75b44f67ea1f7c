package unnamed;

/**
 * What a video's metadata carries besides its fields: its extensions (its annotation among them),
 * its title as formatted text and the runs its duration badge is drawn from; as a video card shows
 * it, whether the card is compact and shows its metadata, its action button and its thumbnail.
 */
public class VideoMetadata extends ProtoMessage {
    public ExtensionHolder extensions;
    public FormattedText titleRuns;
    public Annotatable[] durationRuns;
    public boolean compact;
    public boolean showMetadata;
    public ExtensionSet button;
    public Thumbnail thumbnail;

    public boolean isCompact() {
        return compact;
    }

    public boolean showsMetadata() {
        return showMetadata;
    }

    /** The title as the formatted text reads, null without one. */
    public CharSequence getTitle() {
        return titleRuns == null ? null : TextFormatter.toSpanned(titleRuns);
    }
}

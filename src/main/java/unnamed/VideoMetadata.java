package unnamed;

/**
 * What a video's metadata carries besides its fields: its extensions (its annotation among them),
 * its title as formatted text and the runs its duration badge is drawn from.
 */
public class VideoMetadata extends ProtoMessage {
    public ExtensionHolder extensions;
    public FormattedText titleRuns;
    public Annotatable[] durationRuns;

    /** The title as the formatted text reads, null without one. */
    public CharSequence getTitle() {
        return titleRuns == null ? null : TextFormatter.toSpanned(titleRuns);
    }
}

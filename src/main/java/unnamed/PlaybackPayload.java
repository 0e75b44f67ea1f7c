package unnamed;

/** The node of a section of playback items: its items, page size, title and more-items command. */
public class PlaybackPayload extends Node {
    public PlaybackItem[] items;
    public int pageSize;
    public FormattedText titleSource;
    public CharSequence title;
    public ProtoMessage pageListener;
}

package unnamed;

/**
 * The storyboard of a video's details: its spec (the URL template and the levels' specs, joined
 * by '|'), the level that the scrub preview shows, and the part of each frame it shows
 * (StoryboardLoader's region modes).
 */
public final class StoryboardExtension extends ProtoMessage {
    public String spec;
    public int level;
    public int regionMode;
}

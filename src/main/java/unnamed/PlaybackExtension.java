package unnamed;

/** A response's playback extension: the content it carries (the player response among its extensions). */
public class PlaybackExtension extends Node {
    public ExtensionHolder content;
}

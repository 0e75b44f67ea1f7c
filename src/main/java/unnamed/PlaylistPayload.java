package unnamed;

/** A playlist entry of a library response: the playlist's id. */
public class PlaylistPayload extends Node {
    public String id;
}

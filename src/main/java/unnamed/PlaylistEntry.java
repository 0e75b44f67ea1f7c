package unnamed;

/** One entry of a playlist list: the playlist it carries, found by its class. */
public class PlaylistEntry extends Node {
    public PlaylistRenderer2 playlist;
}

package unnamed;

/** A playlist that a video can be added to: its id, title and kind ("WL" for watch later). */
public class PlaylistRenderer2 extends Node {
    public String playlistId;
    public String actionType;
    public CharSequence title;

    public CharSequence getTitle() {
        return title;
    }
}

package unnamed;

/** The list settings of a playback config: whether a fling snaps the list to an item. */
public class FlingSettings {
    public boolean flingEnabled;
}

package unnamed;

/** Who a playlist belongs to: its name, and isVisible, which when set keeps the name out of the playlist's offline status line. */
public class PlaylistOwner {
    public String name;
    public boolean isVisible;
}

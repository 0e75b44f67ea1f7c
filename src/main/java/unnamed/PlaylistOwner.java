package unnamed;

/**
 * Who a playlist belongs to: its name; isVisible, which when set shows the name in the
 * playlist's offline status line; and isSelf, set when the signed-in user owns it, which hides the
 * offline row's sync toggle.
 */
public class PlaylistOwner {
    public String name;
    public boolean isVisible;
    public boolean isSelf;
}

package unnamed;

/**
 * The item chosen in a playlist widget, as posted on the event bus: the chosen item's id and the
 * endpoint the widget's selection helper opens for it.
 */
public final class PlaylistItemSelection {
    public String id;
    public Object endpoint;
}

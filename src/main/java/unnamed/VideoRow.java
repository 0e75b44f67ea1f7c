package unnamed;

/**
 * A row of the offline library: its title and icon, the command it opens (its
 * item: every download, the offline queue, auto-offline or an offline playlist, see
 * PlaybackDestination) and the line under its title.
 */
public class VideoRow {
    public final int titleResId;
    public final int iconResId;
    public final ProtoMessage item;
    public final CharSequence subtitle;

    public VideoRow(int titleResId, int iconResId, ProtoMessage item, CharSequence subtitle) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.item = item;
        this.subtitle = subtitle;
    }
}

package unnamed;

/**
 * A row at the top of the offline library: its title, the number of videos it stands for, its icon,
 * the command it opens (its renderer) and the line under its title. Rows are told apart by their
 * title (their id).
 */
public class OfflineListItem extends VideoRow {
    public final int titleRes;
    public final int count;
    public final ProtoMessage renderer;
    public final int id;

    public OfflineListItem(int titleRes, int count, int iconRes, ProtoMessage command, CharSequence subtitle) {
        super(titleRes, iconRes, command, subtitle);
        this.titleRes = titleRes;
        this.count = count;
        this.renderer = command;
        this.id = titleRes;
    }

    /** The row of the offline queue: the videos still waiting to download. */
    public static OfflineListItem forCount(int count) {
        return new OfflineListItem(R.string.offline_queue_title, count, R.drawable.ic_offline_arrow,
                PlaybackDestination.OFFLINE_QUEUE, null);
    }

    /** The row of every download. */
    public static OfflineListItem create(int count) {
        return new OfflineListItem(R.string.pinned_info_header, count, R.drawable.quantum_ic_info_outline_black_24,
                PlaybackDestination.HEADER, null);
    }
}

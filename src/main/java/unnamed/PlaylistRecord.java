package unnamed;

/** A stored playlist: its id, its number of videos and its type. */
public final class PlaylistRecord {
    public final String id;
    public final int size;
    public final int type;

    public PlaylistRecord(String id, int size, int type) {
        this.id = id;
        this.size = size;
        this.type = type;
    }

    /** The id under which the playlist of a given type is stored. */
    public static String playlistIdFor(int type) {
        return "playlist_type_" + type;
    }
}

package unnamed;

/** A request for an offline playlist's data, kept in the file at filePath. */
public class PlaylistEvent {
    public String filePath;
}

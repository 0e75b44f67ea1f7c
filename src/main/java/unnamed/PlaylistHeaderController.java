package unnamed;

/** The header of a playlist's page. */
public final class PlaylistHeaderController extends HeaderController {
    public final PlaylistHeaderRenderer header;

    public PlaylistHeaderController(PlaylistHeaderRenderer header) {
        super(header);
        this.header = header;
    }
}

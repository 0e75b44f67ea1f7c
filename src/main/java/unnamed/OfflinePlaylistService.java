package unnamed;

/** The offline playlists' service, which a playlist row's arrow presenter is made beside. */
public interface OfflinePlaylistService {
}

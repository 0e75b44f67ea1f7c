package unnamed;

/** Posted when the user has created a playlist, so lists of playlists load again. */
public final class PlaylistCreatedEvent {
}

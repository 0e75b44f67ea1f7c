package unnamed;

final class PlaylistModeVerifier
implements EnumLiteMap {
}

package unnamed;

/** Where and how the player shows: as usual, fullscreen, in the background, on a remote screen, or in virtual reality. */
public enum RemoteState {
    DEFAULT,
    FULLSCREEN,
    BACKGROUND,
    REMOTE,
    VIRTUAL_REALITY
}

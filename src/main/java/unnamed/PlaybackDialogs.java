package unnamed;

/** The dialogs of the playback endpoint: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class PlaybackDialogs extends NavigationDialogs {
    private PlaybackDialogs() {
    }
}

package unnamed;

/** The dialogs of the media endpoint: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class MediaDialogs extends NavigationDialogs {
    private MediaDialogs() {
    }
}

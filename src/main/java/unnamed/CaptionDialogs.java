package unnamed;

/** The dialogs of the caption endpoint: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class CaptionDialogs extends NavigationDialogs {
    private CaptionDialogs() {
    }
}

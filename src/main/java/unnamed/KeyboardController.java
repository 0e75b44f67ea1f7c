package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's keyboardController; the browse page's page change listener hides the keyboard through it. */
public interface KeyboardController {
    /** Hides the soft keyboard (a page change that the user did not make does). */
    void hide();
}

package unnamed;

/** Presents the player full screen (the watch component hands one to the conversation list; no member of it is called yet). */
public final class FullscreenPresenter {
}

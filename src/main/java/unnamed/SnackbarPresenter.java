package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's snackbarPresenter; nothing calls a member of it. */
public interface SnackbarPresenter {
}

package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's reloadController; nothing calls a member of it. */
public interface ReloadController {
}

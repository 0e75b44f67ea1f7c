package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's screenController; nothing calls a member of it. */
public interface ScreenController {
}

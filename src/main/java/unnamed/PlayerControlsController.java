package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the PlayerFragment's playerControlsController; nothing calls a member of it. */
public interface PlayerControlsController {
}

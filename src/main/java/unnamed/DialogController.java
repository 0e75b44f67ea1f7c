package unnamed;

/**
 * What the watch screen's graph (ComponentGraph2) hands the PollCreationDialogFragment's
 * dialogController; nothing calls a member of it yet.
 */
public interface DialogController {
}

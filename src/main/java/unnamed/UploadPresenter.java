package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the PollCreationDialogFragment's uploadPresenter; nothing calls a member of it yet. */
public interface UploadPresenter {
}

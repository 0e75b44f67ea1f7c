package unnamed;

/**
 * The upload list (UploadSessionManager, the application graph's upload presenter) under the name
 * the watch screen's graph (ComponentGraph2) casts it to when it hands it to the
 * PollCreationDialogFragment's uploadPresenter; nothing calls a member of it.
 */
public interface UploadPresenter {
}

package unnamed;

/**
 * Puts a dialog up in a VR scene, and takes it down (CommentPostPresenter's dialog). The watch
 * screen's graph (ComponentGraph2) also hands one to the PollCreationDialogFragment's
 * dialogController.
 */
public interface DialogController {
    void showDialog(SceneParams sceneParams, SceneHost sceneHost);

    void dismissDialog();
}

package unnamed;

/** Puts a dialog up in a VR scene, and takes it down. */
public interface SceneDialogController {
    void showDialog(SceneParams sceneParams, SceneHost sceneHost);

    void dismissDialog();
}

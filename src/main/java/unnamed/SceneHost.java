package unnamed;

/** Holds the VR scene that dialogs are put up in. */
public final class SceneHost {
    public final VrScene scene;

    public SceneHost(VrScene scene) {
        this.scene = scene;
    }

    /** Adds the dialog's overlay to the scene's root group, to be gazed at, updated and drawn. */
    public void attach(ProgressDialogPresenter dialog) {
        scene.root.addChild(dialog.overlay);
    }
}

package unnamed;

import android.view.View;

/** A VR scene as a dialog joins it: the view it is drawn in, and its root group. */
public final class VrScene {
    public final View sceneView;
    public final Scene root;

    public VrScene(View sceneView, Scene root) {
        this.sceneView = sceneView;
        this.root = root;
    }
}

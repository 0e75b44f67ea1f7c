/*
 * SurfaceListener that forwards each texture update to the controller's attachSurface with false,
 * ignoring the width argument.
 */
package unnamed;

import android.graphics.SurfaceTexture;

final class SurfaceListener2 implements SurfaceListener {
    private PlaybackController2 playbackController;

    @Override
    public final void onTextureUpdated(SurfaceTexture surface, int width) {
        playbackController.attachSurface(surface, false);
    }

    SurfaceListener2(PlaybackController2 controller) {
        playbackController = controller;
    }
}

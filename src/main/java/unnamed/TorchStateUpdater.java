/*
 * Re-applies torch mode to the given camera when the torch was on, then enables the torch button
 * at full opacity if the camera supports torch or flashMode equals fallbackFlashMode; otherwise
 * the button is disabled at 30% opacity.
 */
package unnamed;

import android.hardware.Camera;

final class TorchStateUpdater implements Runnable {
    private CameraFragment fragment;
    private Camera camera;

    TorchStateUpdater(CameraFragment fragment, Camera camera) {
        this.fragment = fragment;
        this.camera = camera;
    }

    @Override
    public final void run() {
        if (this.fragment.torchOn) {
            this.fragment.setFlashMode(this.camera, "torch");
        }
        if (CameraFragment.isModeSupported(this.camera, "torch") || this.fragment.flashMode == this.fragment.fallbackFlashMode) {
            this.fragment.torchButton.setEnabled(true);
            this.fragment.torchButton.setAlpha(1.0f);
            return;
        }
        this.fragment.torchButton.setEnabled(false);
        this.fragment.torchButton.setAlpha(0.3f);
    }
}

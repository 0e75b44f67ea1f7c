/*
 * Resizes the preview GLSurfaceView so that it keeps the camera preview's height-to-width ratio
 * while covering the display. One display dimension is kept and the other is enlarged, so the view
 * may extend past the screen instead of leaving bars.
 */
package unnamed;

import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

final class PreviewSizeLayoutUpdater implements Runnable {
    private CameraFragment fragment;
    private Camera camera;

    PreviewSizeLayoutUpdater(CameraFragment fragment, Camera camera) {
        this.fragment = fragment;
        this.camera = camera;
    }

    @Override
    public final void run() {
        GLSurfaceView surfaceView = this.fragment.surfaceView;
        CameraFragment cameraFragment = this.fragment;
        Camera.Size previewSize = this.camera.getParameters().getPreviewSize();
        float cameraRatio = ((float) previewSize.height) / ((float) previewSize.width);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        cameraFragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;
        // Example: a 1920×1080 preview gives a ratio of 0.5625, and a 1080×2340 display gives
        // 0.4615. The ratio is larger, so the width becomes 2340 × 0.5625 = 1316 and the height
        // stays 2340.
        if (cameraRatio >= ((float) displayWidth) / ((float) displayHeight)) {
            displayWidth = (int) (((float) displayHeight) * cameraRatio);
        } else {
            displayHeight = (int) (((float) displayWidth) / cameraRatio);
        }
        FrameLayout.LayoutParams surfaceLayoutParams = (FrameLayout.LayoutParams) cameraFragment.surfaceView.getLayoutParams();
        surfaceLayoutParams.height = displayHeight;
        surfaceLayoutParams.width = displayWidth;
        surfaceView.setLayoutParams(surfaceLayoutParams);
    }
}

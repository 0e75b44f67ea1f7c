/*
 * Turns pinch gestures into camera zoom steps. The scale factor's change from 1 is multiplied by
 * the camera's maximum zoom, added to the current zoom, rounded, clamped to 0..max and applied.
 * Every path returns true, so the detector counts each event as handled and measures the next
 * factor from this event.
 */
package unnamed;

import android.hardware.Camera;
import android.view.ScaleGestureDetector;

final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private CameraFragment fragment;

    ZoomScaleListener(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        CameraFragment cameraFragment = this.fragment;
        float scaleFactor = detector.getScaleFactor();
        Camera camera = cameraFragment.cameraController.getCamera();
        if (camera == null) {
            return true;
        }
        Camera.Parameters params = CameraFragment.getParameters(camera);
        if (params == null || !params.isZoomSupported()) {
            return true;
        }
        // Near-1 factors are ignored, so a still pinch does not keep pushing the zoom.
        if (Math.abs(scaleFactor - 1.0f) < 0.001f) {
            return true;
        }
        int zoom = params.getZoom();
        int maxZoom = params.getMaxZoom();
        float zoomDelta = (scaleFactor - 1.0f) * ((float) maxZoom);
        // Always move by at least one zoom step.
        if (Math.abs(zoomDelta) < 1.0f) {
            zoomDelta = zoomDelta > 0.0f ? 1.0f : -1.0f;
        }
        // Example: zoom 29 with delta 3 rounds to 32 and is clamped to 30.
        params.setZoom(Math.max(0, Math.min(maxZoom, Math.round(zoomDelta + ((float) zoom)))));
        try {
            // A rejected parameter set is logged, and the gesture carries on.
            camera.setParameters(params);
        } catch (Exception e) {
            Logger2.warn("Error while setting camera parameters.", e);
        }
        return true;
    }
}

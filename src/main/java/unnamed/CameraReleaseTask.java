/*
 * Tears down a CameraFragment's preview. It releases the camera controller and detaches its
 * preview texture, stops and drops the preview renderer, and releases the SurfaceTexture while
 * deleting its GL texture. Finally it clears active under the fragment's lock and wakes all
 * waiters.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

final class CameraReleaseTask implements Runnable {
    private CameraFragment fragment;

    CameraReleaseTask(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.cameraController.release();
        this.fragment.cameraController.setPreviewTexture((SurfaceTexture) null);
        if (this.fragment.previewRenderer != null) {
            this.fragment.previewRenderer.stop();
            this.fragment.previewRenderer = null;
        }
        if (this.fragment.surfaceTexture != null) {
            this.fragment.surfaceTexture.release();
            // GL calls act on the context current on the calling thread, so this task has to run
            // on the thread that owns the texture's context.
            GLES20.glDeleteTextures(1, new int[]{this.fragment.textureId}, 0);
        }
        // The flag changes inside the monitor, so a thread waiting on lock for active to turn
        // false cannot miss the notify.
        synchronized (this.fragment.lock) {
            this.fragment.active = false;
            this.fragment.lock.notifyAll();
        }
    }
}

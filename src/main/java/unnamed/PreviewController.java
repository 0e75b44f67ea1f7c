/*
 * Contract for a preview pipeline: scaling, rotation and sizing of the preview surface, starting
 * and stopping it, reporting its state, and exposing the objects that supply and render frames.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.widget.TextView;

public interface PreviewController {
    void setScale(float scale);

    void setOrientation(int rotation);

    void setPreviewSize(int width, int height);

    void onSurfaceAvailable(SurfaceTexture surfaceTexture, int width, int height);

    void bindLabel(TextView textView);

    void setFrameListener(GraphConfig graphConfig, EffectSelectorView callback);

    void startPreview();

    void stopPreview();

    boolean isRunning();

    boolean isReady();

    FilterViewHolder getFrameSource();

    ScrollHost getOutputSink();

    VideoEffectsStateHolder getRenderer();
}

/*
 * PreviewController whose methods all do nothing. isRunning and isReady report false, and
 * getRenderer, getFrameSource and getOutputSink return null, so callers must handle those null
 * results.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.widget.TextView;

final class NoOpPlayerListener implements PreviewController {
    @Override
    public final void setScale(float scale) {
    }

    @Override
    public final void startPreview() {
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void onSurfaceAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final void setPreviewSize(int width, int height) {
    }

    @Override
    public final VideoEffectsStateHolder getRenderer() {
        return null;
    }

    @Override
    public final void setOrientation(int orientation) {
    }

    @Override
    public final void stopPreview() {
    }

    @Override
    public final FilterViewHolder getFrameSource() {
        return null;
    }

    @Override
    public final void setFrameListener(GraphConfig graphConfig, EffectSelectorView callback) {
    }

    @Override
    public final void bindLabel(TextView label) {
    }

    @Override
    public final ScrollHost getOutputSink() {
        return null;
    }
}

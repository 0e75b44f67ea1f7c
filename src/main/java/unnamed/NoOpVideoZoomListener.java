/*
 * Gives a VideoZoomListener whose overridden callbacks are all empty, so size, lock, gesture,
 * attach, transition and lifecycle calls have no effect; anything else comes from
 * DefaultRectProvider.
 */
package unnamed;

public final class NoOpVideoZoomListener extends DefaultRectProvider implements VideoZoomListener {
    @Override
    public final void onSizeChanged(int i, int i2) {
    }

    @Override
    public final void setZoomLocked(boolean z) {
    }

    @Override
    public final void onScaleBegin() {
    }

    @Override
    public final void onScale(float f) {
    }

    @Override
    public final void onScaleEnd(boolean z) {
    }

    @Override
    public final void attach(ZoomOverlayController zoomOverlayController, VideoZoomGestureHandler videoZoomGestureHandler) {
    }

    @Override
    public final void onTransition(DisplayMode displayMode, DisplayMode displayMode2) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}

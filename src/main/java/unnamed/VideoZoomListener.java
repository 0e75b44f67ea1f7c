/*
 * Groups the callback interfaces a zoom implementation receives and adds attach for its overlay
 * and gesture handler.
 */
package unnamed;

public interface VideoZoomListener extends PresenterLifecycle, LayoutAware, TransitionListener, PlaybackObserver, ZoomGestureListener, ScreenAware {
    void attach(ZoomOverlayController zoomOverlayController, VideoZoomGestureHandler videoZoomGestureHandler);
}

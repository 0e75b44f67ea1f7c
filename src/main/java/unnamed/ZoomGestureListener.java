/*
 * Pinch callbacks: start, per-event scale factor, and end with fling flag.
 */
package unnamed;

public interface ZoomGestureListener {
    void onScale(float f);

    void onScaleBegin();

    void onScaleEnd(boolean z);
}

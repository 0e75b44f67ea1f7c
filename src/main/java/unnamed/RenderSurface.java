package unnamed;

import android.graphics.Bitmap;

/** A view that video frames are drawn on, sized to the video. */
public interface RenderSurface {
    void setVideoSize(int videoWidth, int videoHeight);

    int getFrameWidth();

    int getFrameHeight();

    Bitmap captureFrame(int width, int height);

    /** A surface to draw on exists. */
    boolean isSurfaceReady();

    void releaseSurface();

    /** The surface's own width and height, as laid out. */
    int getWidth();

    int getHeight();

    /** Laid out with some size, so a video can be fitted to it. */
    default boolean hasSize() {
        return getWidth() > 0 && getHeight() > 0;
    }

    /** The ordinal of the surface's type. */
    @Deprecated
    int getSurfaceTypeId();
}

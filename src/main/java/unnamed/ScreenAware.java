package unnamed;

/** Told when the user locks or unlocks the zoom of the video on the screen. */
public interface ScreenAware {
    void setZoomLocked(boolean locked);
}

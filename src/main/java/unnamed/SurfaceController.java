package unnamed;

/**
 * The video surface as the surface state handler sets it: the video it shows (by name), whether it
 * is locked, and whether it shows a video now. The handler also tells it the aspect ratio, the
 * range a wide video may take, the fit mode, the state and the ratio to apply to the view; no line
 * reads them back, so it keeps none of them.
 */
public class SurfaceController {
    public boolean active;
    public boolean locked;
    public String currentName;

    /** Forgets the range and the mode a video set. */
    public void reset() {
    }

    /** Whether the surface shows a video now. */
    public boolean isActive() {
        return active;
    }

    public void setDefaultAspectRatio(float aspectRatio) {
    }

    public void setState(int state, boolean animate) {
    }

    public void setAspectRatioRange(AspectRatio range) {
    }

    public void setAspectRatio(float aspectRatio) {
    }

    public void setMode(int mode) {
    }

    /** The ratio for the view, unless the surface is locked and the apply is not forced. */
    public void applyAspectRatio(float aspectRatio, boolean animate, boolean force) {
    }
}

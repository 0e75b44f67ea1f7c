package unnamed;

/**
 * The video surface's shape as the surface state handler sets it: the video it shows (by name),
 * the aspect ratio and the range a wide video may take, the fit mode, the state it is in, and the
 * ratio last applied to the view. Locked, it keeps its shape.
 */
public class SurfaceController {
    /** The 16:9 ratio the surface takes when it knows no other. */
    public float defaultAspectRatio = 1.777f;
    public float aspectRatio = 1.777f;
    public AspectRatio aspectRatioRange;
    public int mode;
    public int state;
    public boolean active;
    public boolean locked;
    public String currentName;
    /** The ratio the view was last given, and whether it was animated. */
    public float appliedAspectRatio = 1.777f;
    public boolean animated;

    /** Forgets the range and the mode a video set, back to the default ratio. */
    public void reset() {
        aspectRatioRange = null;
        aspectRatio = defaultAspectRatio;
        mode = 0;
    }

    /** Whether the surface shows a video now. */
    public boolean isActive() {
        return active;
    }

    public void setDefaultAspectRatio(float aspectRatio) {
        this.defaultAspectRatio = aspectRatio;
        this.aspectRatio = aspectRatio;
    }

    public void setState(int state, boolean animate) {
        this.state = state;
        this.animated = animate;
    }

    public void setAspectRatioRange(AspectRatio range) {
        this.aspectRatioRange = range;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Gives the view the ratio, unless the surface is locked and the apply is not forced. */
    public void applyAspectRatio(float aspectRatio, boolean animate, boolean force) {
        if (locked && !force) {
            return;
        }
        this.appliedAspectRatio = aspectRatio;
        this.animated = animate;
    }
}

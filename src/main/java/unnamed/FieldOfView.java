package unnamed;

/** The half-angles, in degrees, that a view reaches to its left, right, bottom and top. */
public final class FieldOfView {
    public final float left;
    public final float right;
    public final float bottom;
    public final float top;

    public FieldOfView(float left, float right, float bottom, float top) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.top = top;
    }

    /** From the four angles in that order. */
    public FieldOfView(float[] angles) {
        this(angles[0], angles[1], angles[2], angles[3]);
    }
}

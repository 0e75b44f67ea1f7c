package unnamed;

/** The head's view of one frame: the view matrix and the time the frame was taken at. */
public final class ViewTransform {
    public final float[] matrix;
    public final long frameTimeMillis;
    public final long timestamp;

    public ViewTransform(float[] matrix, long frameTimeMillis) {
        this.matrix = matrix;
        this.frameTimeMillis = frameTimeMillis;
        this.timestamp = frameTimeMillis;
    }
}

package unnamed;

/** A VR element told, each frame, whether the viewer's gaze is on it. */
public interface GazeTarget {
    void setGazed(boolean gazed, ViewTransform viewTransform);
}

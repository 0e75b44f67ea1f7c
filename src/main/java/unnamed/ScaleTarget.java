package unnamed;

/** A VR element that a fader scales: x, y and z factors of the size it was last given. */
public interface ScaleTarget {
    void resizeWith(float x, float y, float z);
}

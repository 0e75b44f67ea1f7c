package unnamed;

/** A VR element that can be moved and scaled. */
public interface Positionable {
    void translate(float x, float y, float z);

    void scale(float x, float y, float z);
}

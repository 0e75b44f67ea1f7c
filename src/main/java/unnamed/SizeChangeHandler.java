package unnamed;

/** Told the width and height of a label each time the label lays out its text. */
public interface SizeChangeHandler {
    void onSizeChanged(float width, float height);
}

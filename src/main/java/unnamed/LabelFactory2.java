package unnamed;

/**
 * Makes the VR widgets' text labels, drawn with the program its provider gives. (LabelFactory is
 * the watch-screen graph's binding of another meaning.)
 */
public final class LabelFactory2 {
    private final Provider2 programProvider;

    public LabelFactory2(Provider2 programProvider) {
        this.programProvider = programProvider;
    }

    /** A label where the transform puts it, width by height (0 until its text sizes it). */
    public Label2 create(Transform transform, float width, float height) {
        return new Label2(transform, width, height, programProvider);
    }
}

package unnamed;

/** Makes an overlay's player state; new options ask for the defaults. */
public class PresenterBuilder {
    public PresenterThree create(Object overlay, ItemOptions options) {
        return new PresenterThree(overlay, options);
    }
}

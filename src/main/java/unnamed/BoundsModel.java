package unnamed;

/** The bounds the watch layout lays its parts out by, for the state it is in; its owner sets them. */
public class BoundsModel {
    private LayoutBounds bounds;

    public LayoutBounds getBounds() {
        return bounds;
    }

    public void setBounds(LayoutBounds bounds) {
        this.bounds = bounds;
    }
}

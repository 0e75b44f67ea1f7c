package unnamed;

/**
 * The bounds the watch layout lays its parts out by, for the state it is in; no line sets them, so
 * there are none.
 */
public class BoundsModel {
    public LayoutBounds getBounds() {
        return null;
    }
}

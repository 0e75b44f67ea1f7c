package unnamed;

/**
 * A card's background: the colour its tint is drawn in.
 */
public final class BackgroundSpec {
    public int color;
}

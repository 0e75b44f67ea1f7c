package unnamed;

/**
 * How a card's overlay text is laid out: the share of the width it takes (0 to 1), and where the
 * rest goes (2 before it, 3 around it, otherwise after it).
 */
public final class OverlayLayoutSpec {
    public float weight;
    public int mode;
}

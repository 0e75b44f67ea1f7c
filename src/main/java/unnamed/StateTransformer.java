package unnamed;

/**
 * Transformer for {@link LayoutState}.
 */
public interface StateTransformer {
    /**
     * This method gets called to do transformation on a {@link LayoutState}.
     *
     * @param layout the state of the player layout.
     */
    LayoutState transform(LayoutState layout);

    /**
     * Check if two {@link Destination} are equivalent.
     *
     * @param a first layout
     * @param b second layout
     * @return true if they are equivalent
     */
    boolean isEquivalent(Destination a, Destination b);
}

package unnamed;

/**
 * Resolves a {@link Destination} from a {@link LayoutState}.
 */
public interface LayoutResolver {
    /**
     * Determines the {@link Destination} for this state.
     */
    Destination resolve(LayoutState state);
}

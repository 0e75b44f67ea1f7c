package unnamed;

/**
 * A message that a visual element is logged from: the interaction logger takes it with the
 * element's tracking params, and a tagged view keeps it in its TagData.
 */
public interface VisualElementSource {
}

package unnamed;

/**
 * A message that a visual element is logged from: the interaction logger takes it with the
 * element's tracking params, and a tagged view keeps it in its TagData. Its bundle comes under
 * any of three names; each hands on to the next, and a node that writes none gives its own.
 */
public interface VisualElementSource {
    default VisualElementBundle getVisualElementBundle() {
        return newBuilder();
    }

    default VisualElementBundle newBuilder() {
        Descriptor descriptor = getDescriptor();
        return descriptor instanceof VisualElementBundle ? (VisualElementBundle) descriptor : null;
    }

    default Descriptor getDescriptor() {
        return this instanceof Node ? WrapperFactory.create((Node) this) : null;
    }
}

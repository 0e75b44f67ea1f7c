package unnamed;

/**
 * Wraps a renderer with the commands and tracking params that its visibility is judged by; and,
 * for a visual element's message, makes the bundle that the interaction logger records.
 * wrap(ProtoParser), which gives a WrappedRenderer, comes with that class (the whole interface
 * waits in /work/coord/base2/WrapperFactory.java).
 */
public interface WrapperFactory {
    /** The bundle of a node: its type number as its element id, and its tracking params. */
    static VisualElementBundle create(Node node) {
        return new VisualElementBundle(new int[] {node.typeId}, node.trackingParams, null);
    }
}

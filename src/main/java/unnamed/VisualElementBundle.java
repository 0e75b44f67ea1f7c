package unnamed;

/**
 * What the interaction logger records of a visual element: its element ids with its tracking
 * params, and its visibility flags. ids and elementType hold the same ids, trackingParams and
 * ancestorIds the same bytes, under the names their readers use.
 */
public final class VisualElementBundle implements Descriptor {
    public final int[] ids;
    public final int[] elementType;
    public final byte[] trackingParams;
    public final byte[] ancestorIds;
    public final Visibility visibility;

    public VisualElementBundle(int[] ids, byte[] trackingParams, Visibility visibility) {
        this.ids = ids;
        this.elementType = ids;
        this.trackingParams = trackingParams;
        this.ancestorIds = trackingParams;
        this.visibility = visibility;
    }

    /** The element's visibility flags (2 and 8 say how its visibility is logged). */
    public static final class Visibility {
        public final long flags;

        public Visibility(long flags) {
            this.flags = flags;
        }
    }
}

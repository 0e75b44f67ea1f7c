package unnamed;

/**
 * A video's engagement panel, the extension of its renderer's engagement field: whether it is
 * on, and its details, which the thumbnail overlay loads.
 */
public final class EngagementModel extends ProtoMessage {
    public boolean enabled;
    public Details details;

    /** The panel's details; enabled is set from the model's own flag when that is on. */
    public static final class Details extends ProtoMessage {
        public boolean enabled;
    }
}

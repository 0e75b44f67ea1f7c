package unnamed;

/**
 * The secondary id of a bottom-UI action item, as a dismissed endpoint carries it; items compare it
 * whole. None of its callers reads a field of it, so every field is kept and written back as it
 * came.
 */
public final class SecondaryId extends ProtoMessage {
    public static final SecondaryId DEFAULT_INSTANCE = new SecondaryId();
    public static final SecondaryId defaultInstance = DEFAULT_INSTANCE;
}

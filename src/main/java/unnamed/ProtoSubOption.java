package unnamed;

/** The sub-option of a logged suggest response: its level. */
public final class ProtoSubOption extends ExtensibleMessage {
    public static final ProtoSubOption DEFAULT_INSTANCE = new ProtoSubOption();

    public int level;
}

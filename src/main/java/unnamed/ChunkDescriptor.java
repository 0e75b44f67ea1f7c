package unnamed;

/** A chunk description of the media settings; its fields are read by no caller and kept as they came. */
public final class ChunkDescriptor extends ProtoMessage {
    private static final ChunkDescriptor[] EMPTY = new ChunkDescriptor[0];

    public static ChunkDescriptor[] emptyArray() {
        return EMPTY;
    }
}

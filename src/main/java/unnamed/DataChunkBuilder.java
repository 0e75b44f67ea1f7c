package unnamed;

public final class DataChunkBuilder extends GeneratedMessageLite.Builder implements aivk {
    DataChunkBuilder() {
        super(DataChunk.DEFAULT_INSTANCE);
    }
}

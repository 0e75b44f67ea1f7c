package unnamed;

public final class DataChunkBuilder extends aitx implements aivk {
    DataChunkBuilder() {
        super(DataChunk.DEFAULT_INSTANCE);
    }
}

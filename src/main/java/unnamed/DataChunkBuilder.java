package unnamed;

public final class DataChunkBuilder extends Builder2 implements aivk {
    DataChunkBuilder() {
        super(DataChunk.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for DataChunk, constructed around the shared DataChunk.DEFAULT_INSTANCE.
 */
package unnamed;

public final class DataChunkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DataChunkBuilder() {
        super(DataChunk.DEFAULT_INSTANCE);
    }
}

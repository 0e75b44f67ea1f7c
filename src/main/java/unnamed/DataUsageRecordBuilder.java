/*
 * Builder seeded with the DataUsageRecord default instance; its constructor is package-private.
 */
package unnamed;

public final class DataUsageRecordBuilder extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder {
    DataUsageRecordBuilder() {
        super(DataUsageRecord.DEFAULT_INSTANCE);
    }
}

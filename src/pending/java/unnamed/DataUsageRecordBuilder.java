package unnamed;

public final class DataUsageRecordBuilder extends Builder2 implements LiteMessageOrBuilder {
    DataUsageRecordBuilder() {
        super(DataUsageRecord.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class DataUsageRecordBuilder extends MessageBuilder implements LiteMessageOrBuilder {
    DataUsageRecordBuilder() {
        super(DataUsageRecord.DEFAULT_INSTANCE);
    }
}

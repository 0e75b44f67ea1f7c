package unnamed;

public final class ConfigRecordBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ConfigRecordBuilder() {
        super(ConfigRecord.DEFAULT_INSTANCE);
    }
}

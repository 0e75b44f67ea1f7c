package unnamed;

public final class ConfigRecordBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ConfigRecordBuilder() {
        super(MessageRecordConfig.DEFAULT_INSTANCE);
    }
}

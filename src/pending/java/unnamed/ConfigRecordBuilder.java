package unnamed;

public final class ConfigRecordBuilder extends Builder2 implements MessageLiteOrBuilder {
    ConfigRecordBuilder() {
        super(MessageRecordConfig.DEFAULT_INSTANCE);
    }
}

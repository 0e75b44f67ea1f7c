package unnamed;

public final class ConfigRecordProtoBuilder extends Builder2 implements MessageLiteOrBuilder {

    ConfigRecordProtoBuilder() {

        super(ConfigRecord.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class TriggerConfigBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    TriggerConfigBuilder() {
        super(TriggerConfig.defaultInstance);
    }
}

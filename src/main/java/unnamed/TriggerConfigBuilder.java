package unnamed;

public final class TriggerConfigBuilder extends Builder2 implements MessageLiteOrBuilder {
    TriggerConfigBuilder() {
        super(TriggerConfig.defaultInstance);
    }
}

package unnamed;

public final class ConfigBuilder2 extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    ConfigBuilder2() {
        super(Config2.defaultInstance);
    }
}

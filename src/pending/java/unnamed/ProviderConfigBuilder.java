package unnamed;

public final class ProviderConfigBuilder
        extends Builder2
        implements ProtoMessageOrBuilder {
    ProviderConfigBuilder() {
        super(ProviderConfig.DEFAULT_INSTANCE);
    }
}

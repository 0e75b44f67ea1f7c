package unnamed;

public final class ProviderConfigBuilder
        extends ProtoBuilder
        implements ProtoMessageOrBuilder {
    ProviderConfigBuilder() {
        super(ProviderConfig.DEFAULT_INSTANCE);
    }
}

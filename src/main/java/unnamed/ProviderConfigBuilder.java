/*
 * Builder for ProviderConfig messages, seeded with the shared default instance.
 */
package unnamed;

public final class ProviderConfigBuilder
        extends GeneratedMessageLite.Builder
        implements ProtoMessageOrBuilder {
    ProviderConfigBuilder() {
        super(ProviderConfig.DEFAULT_INSTANCE);
    }
}

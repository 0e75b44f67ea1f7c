package unnamed;

public final class ProviderDescriptorBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProviderDescriptorBuilder() {
        super(ProviderDescriptor.defaultInstance);
    }
}

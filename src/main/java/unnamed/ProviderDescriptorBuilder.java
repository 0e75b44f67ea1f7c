package unnamed;

public final class ProviderDescriptorBuilder extends aitx implements aivk {
    ProviderDescriptorBuilder() {
        super(ProviderDescriptor.defaultInstance);
    }
}

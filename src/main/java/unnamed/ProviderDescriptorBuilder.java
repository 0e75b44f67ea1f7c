package unnamed;

public final class ProviderDescriptorBuilder extends Builder2 implements aivk {
    ProviderDescriptorBuilder() {
        super(ProviderDescriptor.defaultInstance);
    }
}

package unnamed;

public final class NekoFieldDescriptorBuilder extends aitx implements aivk {
    NekoFieldDescriptorBuilder() {
        super(NekoFieldDescriptor.DEFAULT_INSTANCE);
    }   
}

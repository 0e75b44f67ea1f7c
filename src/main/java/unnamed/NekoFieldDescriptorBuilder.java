package unnamed;

public final class NekoFieldDescriptorBuilder extends Builder2 implements aivk {
    NekoFieldDescriptorBuilder() {
        super(NekoFieldDescriptor.DEFAULT_INSTANCE);
    }   
}

package unnamed;

public final class NekoFieldDescriptorBuilder extends GeneratedMessageLite.Builder implements aivk {
    NekoFieldDescriptorBuilder() {
        super(NekoFieldDescriptor.DEFAULT_INSTANCE);
    }   
}

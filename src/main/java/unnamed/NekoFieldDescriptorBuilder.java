/*
 * Builder for NekoFieldDescriptor messages, seeded with its shared default instance.
 */
package unnamed;

public final class NekoFieldDescriptorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NekoFieldDescriptorBuilder() {
        super(NekoFieldDescriptor.DEFAULT_INSTANCE);
    }   
}

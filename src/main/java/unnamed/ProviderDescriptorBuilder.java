/*
 * Builder for ProviderDescriptor messages, starting from the shared default instance.
 */
package unnamed;

public final class ProviderDescriptorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProviderDescriptorBuilder() {
        super(ProviderDescriptor.defaultInstance);
    }
}

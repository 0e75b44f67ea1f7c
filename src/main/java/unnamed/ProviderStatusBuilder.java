/*
 * Builder for ProviderStatus messages, starting from the shared default instance.
 */
package unnamed;

public final class ProviderStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProviderStatusBuilder() {
        super(ProviderStatus.defaultInstance);
    }
}

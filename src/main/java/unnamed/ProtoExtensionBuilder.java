/*
 * A builder seeded with ProtoExtensionMessage's default instance, which that message's dispatcher
 * case 6 creates.
 */
package unnamed;

public final class ProtoExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProtoExtensionBuilder() {
        super(ProtoExtensionMessage.defaultInstance);
    }
}

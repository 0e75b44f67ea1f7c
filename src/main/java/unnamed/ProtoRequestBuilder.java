/*
 * A builder seeded with ProtoRequestMessage's default instance, which that message's dispatcher
 * case 6 creates.
 */
package unnamed;

public final class ProtoRequestBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ProtoRequestBuilder() {
        super(ProtoRequestMessage.defaultInstance);
    }
}

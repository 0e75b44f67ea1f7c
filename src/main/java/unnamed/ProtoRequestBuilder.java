package unnamed;

public final class ProtoRequestBuilder extends aitx implements MessageLiteOrBuilder {
    ProtoRequestBuilder() {
        super(ProtoRequestMessage.defaultInstance);
    }
}

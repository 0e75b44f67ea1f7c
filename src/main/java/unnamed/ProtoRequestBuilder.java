package unnamed;

public final class ProtoRequestBuilder extends aitx implements aivk {
    ProtoRequestBuilder() {
        super(ProtoRequestMessage.defaultInstance);
    }
}

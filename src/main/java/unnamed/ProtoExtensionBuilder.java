package unnamed;

public final class ProtoExtensionBuilder extends aitx implements aivk {
    ProtoExtensionBuilder() {
        super(ProtoExtensionMessage.defaultInstance);
    }
}

package unnamed;

public final class ProtoExtensionBuilder extends Builder2 implements aivk {
    ProtoExtensionBuilder() {
        super(ProtoExtensionMessage.defaultInstance);
    }
}

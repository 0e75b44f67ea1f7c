package unnamed;

public final class ProtoExtensionBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProtoExtensionBuilder() {
        super(ProtoExtensionMessage.defaultInstance);
    }
}

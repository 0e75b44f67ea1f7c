package unnamed;

public final class ProtoStatusBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProtoStatusBuilder() {
        super(ProtoStatus.defaultInstance);
    }
}

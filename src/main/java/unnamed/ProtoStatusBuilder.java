package unnamed;

public final class ProtoStatusBuilder extends aitx implements aivk {
    ProtoStatusBuilder() {
        super(ProtoStatus.defaultInstance);
    }
}

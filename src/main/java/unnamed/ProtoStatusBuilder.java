package unnamed;

public final class ProtoStatusBuilder extends Builder2 implements aivk {
    ProtoStatusBuilder() {
        super(ProtoStatus.defaultInstance);
    }
}

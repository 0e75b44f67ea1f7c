package unnamed;

public final class PriorityBuilder extends BaseBuilder implements aivk {
    PriorityBuilder() {
        super(PriorityProto.DEFAULT_INSTANCE);
    }
}

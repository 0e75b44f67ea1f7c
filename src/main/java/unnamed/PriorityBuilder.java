package unnamed;

public final class PriorityBuilder extends GeneratedMessageLite.Builder implements aivk {
    PriorityBuilder() {
        super(PriorityProto.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class ThreadPriorityBuilder extends GeneratedMessageLite.Builder implements aivk {
    ThreadPriorityBuilder() {
        super(ThreadPriorityProto.DEFAULT_INSTANCE);
    }
}

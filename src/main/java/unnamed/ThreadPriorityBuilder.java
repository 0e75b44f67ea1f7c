package unnamed;

public final class ThreadPriorityBuilder extends aitx implements aivk {
    ThreadPriorityBuilder() {
        super(ThreadPriorityProto.DEFAULT_INSTANCE);
    }
}

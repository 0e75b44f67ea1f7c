package unnamed;

public final class ThreadPriorityBuilder extends Builder2 implements aivk {
    ThreadPriorityBuilder() {
        super(ThreadPriorityProto.DEFAULT_INSTANCE);
    }
}

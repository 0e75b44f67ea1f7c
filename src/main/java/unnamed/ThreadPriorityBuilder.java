/*
 * Builder for ThreadPriorityProto messages, started from its shared default instance.
 */
package unnamed;

public final class ThreadPriorityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ThreadPriorityBuilder() {
        super(ThreadPriorityProto.DEFAULT_INSTANCE);
    }
}

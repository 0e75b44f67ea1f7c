/*
 * Builder for PriorityProto, started from its frozen default instance.
 */
package unnamed;

public final class PriorityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PriorityBuilder() {
        super(PriorityProto.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for ProcessDetailsProto messages, started from its shared default instance.
 */
package unnamed;

public final class ProcessDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProcessDetailsBuilder() {
        super(ProcessDetailsProto.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for ProcessConfigProto messages, started from its shared default instance.
 */
package unnamed;

public final class ProcessConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProcessConfigBuilder() {
        super(ProcessConfigProto.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class ProcessConfigBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProcessConfigBuilder() {
        super(ProcessConfigProto.DEFAULT_INSTANCE);
    }
}

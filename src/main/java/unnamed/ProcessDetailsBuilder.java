package unnamed;

public final class ProcessDetailsBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProcessDetailsBuilder() {
        super(ProcessDetailsProto.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class ProcessDetailsBuilder extends aitx implements aivk {
    ProcessDetailsBuilder() {
        super(ProcessDetailsProto.DEFAULT_INSTANCE);
    }
}

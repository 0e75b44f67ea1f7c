package unnamed;

public final class ProcessDetailsBuilder extends Builder2 implements aivk {
    ProcessDetailsBuilder() {
        super(ProcessDetailsProto.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class ProcessConfigBuilder extends Builder2 implements aivk {
    ProcessConfigBuilder() {
        super(ProcessConfigProto.DEFAULT_INSTANCE);
    }
}

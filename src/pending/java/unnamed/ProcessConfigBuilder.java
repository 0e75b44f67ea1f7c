package unnamed;

public final class ProcessConfigBuilder extends aitx implements aivk {
    ProcessConfigBuilder() {
        super(ProcessConfigProto.DEFAULT_INSTANCE);
    }
}

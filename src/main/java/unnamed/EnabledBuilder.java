package unnamed;

public final class EnabledBuilder extends GeneratedMessageLite.Builder implements aivk {
    EnabledBuilder() {
        super(EnabledProto.DEFAULT_INSTANCE);
    }
}

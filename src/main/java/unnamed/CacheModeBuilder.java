package unnamed;

public final class CacheModeBuilder extends GeneratedMessageLite.Builder implements aivk {
    CacheModeBuilder() {
        super(CacheModeProto.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class CacheModeBuilder extends aitx implements aivk {
    CacheModeBuilder() {
        super(CacheModeProto.DEFAULT_INSTANCE);
    }
}

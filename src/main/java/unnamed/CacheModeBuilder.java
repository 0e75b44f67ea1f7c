package unnamed;

public final class CacheModeBuilder extends Builder2 implements aivk {
    CacheModeBuilder() {
        super(CacheModeProto.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class CacheConfigBuilder extends GeneratedMessageLite.Builder implements aivk {

    CacheConfigBuilder() {
        super(CacheConfig.defaultInstance);
    }
}

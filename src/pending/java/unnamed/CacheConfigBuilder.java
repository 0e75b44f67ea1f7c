package unnamed;

public final class CacheConfigBuilder extends Builder2 implements aivk {

    CacheConfigBuilder() {
        super(CacheConfig.defaultInstance);
    }
}

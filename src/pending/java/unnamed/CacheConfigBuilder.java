package unnamed;

public final class CacheConfigBuilder extends aitx implements aivk {

    CacheConfigBuilder() {
        super(CacheConfig.defaultInstance);
    }
}

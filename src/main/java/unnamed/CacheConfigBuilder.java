/*
 * Builder type for CacheConfig, starting from its shared default instance.
 */
package unnamed;

public final class CacheConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    CacheConfigBuilder() {
        super(CacheConfig.defaultInstance);
    }
}

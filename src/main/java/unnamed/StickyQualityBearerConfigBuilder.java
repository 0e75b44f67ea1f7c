/*
 * Builds StickyQualityBearerConfig messages from StickyQualityBearerConfig.DEFAULT_INSTANCE; case
 * 6 returns one.
 */
package unnamed;

public final class StickyQualityBearerConfigBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    StickyQualityBearerConfigBuilder() {
        super(StickyQualityBearerConfig.DEFAULT_INSTANCE);
    }
}

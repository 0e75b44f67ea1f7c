package unnamed;

public final class StickyQualityBearerConfigBuilder extends aitx implements aivk {
    StickyQualityBearerConfigBuilder() {
        super(StickyQualityBearerConfig.DEFAULT_INSTANCE);
    }
}

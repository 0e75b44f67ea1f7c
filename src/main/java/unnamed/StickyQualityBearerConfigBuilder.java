package unnamed;

public final class StickyQualityBearerConfigBuilder extends aitx implements MessageLiteOrBuilder {
    StickyQualityBearerConfigBuilder() {
        super(StickyQualityBearerConfig.DEFAULT_INSTANCE);
    }
}

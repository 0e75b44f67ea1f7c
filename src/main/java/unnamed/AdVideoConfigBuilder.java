package unnamed;

public final class AdVideoConfigBuilder
extends aitx implements MessageLiteOrBuilder {
    AdVideoConfigBuilder() {
        super(AdVideoConfig.DEFAULT_INSTANCE);
    }
}

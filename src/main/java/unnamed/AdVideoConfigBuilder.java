package unnamed;

public final class AdVideoConfigBuilder
extends aitx implements aivk {
    AdVideoConfigBuilder() {
        super(AdVideoConfig.DEFAULT_INSTANCE);
    }
}

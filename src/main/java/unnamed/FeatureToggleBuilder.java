package unnamed;

public final class FeatureToggleBuilder extends Builder2 implements LiteMessageOrBuilder {
    FeatureToggleBuilder() {
        super(FeatureToggle.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class FeatureToggleBuilder extends MessageBuilder implements LiteMessageOrBuilder {
    FeatureToggleBuilder() {
        super(FeatureToggle.DEFAULT_INSTANCE);
    }
}

/*
 * Builder seeded with the FeatureToggle default instance; its constructor is package-private.
 */
package unnamed;

public final class FeatureToggleBuilder extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder {
    FeatureToggleBuilder() {
        super(FeatureToggle.DEFAULT_INSTANCE);
    }
}

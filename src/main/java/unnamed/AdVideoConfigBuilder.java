/*
 * Builder returned by case 6 of AdVideoConfig's dispatcher, seeded with DEFAULT_INSTANCE.
 */
package unnamed;

public final class AdVideoConfigBuilder
extends GeneratedBuilder implements MessageLiteOrBuilder {
    AdVideoConfigBuilder() {
        super(AdVideoConfig.DEFAULT_INSTANCE);
    }
}

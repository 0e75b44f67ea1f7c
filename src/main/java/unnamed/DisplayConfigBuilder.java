package unnamed;

/**
 * The builder of a DisplayConfig.
 */
public final class DisplayConfigBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    DisplayConfigBuilder() {
        super(DisplayConfig.defaultInstance);
    }
}

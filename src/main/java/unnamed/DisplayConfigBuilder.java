package unnamed;

/**
 * The builder of a DisplayConfig.
 */
public final class DisplayConfigBuilder extends aitx implements MessageLiteOrBuilder {
    DisplayConfigBuilder() {
        super(DisplayConfig.defaultInstance);
    }
}

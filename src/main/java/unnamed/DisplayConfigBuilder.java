package unnamed;

/**
 * The builder of a DisplayConfig.
 */
public final class DisplayConfigBuilder extends aitx implements aivk {
    DisplayConfigBuilder() {
        super(DisplayConfig.defaultInstance);
    }
}

package unnamed;

/**
 * The builder of a MenuConfig.
 */
public final class MenuConfigBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    MenuConfigBuilder() {
        super(MenuConfig.DEFAULT_INSTANCE);
    }
}

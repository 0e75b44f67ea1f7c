package unnamed;

/**
 * The builder of a MenuConfig.
 */
public final class MenuConfigBuilder extends aitx implements MessageLiteOrBuilder {
    MenuConfigBuilder() {
        super(MenuConfig.DEFAULT_INSTANCE);
    }
}

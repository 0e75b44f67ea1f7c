package unnamed;

/**
 * The builder of a MenuConfig.
 */
public final class MenuConfigBuilder extends aitx implements aivk {
    MenuConfigBuilder() {
        super(MenuConfig.DEFAULT_INSTANCE);
    }
}

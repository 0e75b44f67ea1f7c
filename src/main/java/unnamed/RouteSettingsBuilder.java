/*
 * Builds RouteSettings messages, starting from RouteSettings' shared default instance.
 */
package unnamed;

public final class RouteSettingsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {

    RouteSettingsBuilder() {
        super(RouteSettings.defaultInstance);
    }
}

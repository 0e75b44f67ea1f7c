/*
 * Builds RouteItem messages, starting from RouteItem's shared default instance.
 */
package unnamed;

public final class RouteItemBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    RouteItemBuilder() {
        super(RouteItem.defaultInstance);
    }
}

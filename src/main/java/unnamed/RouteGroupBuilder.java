/*
 * Builds RouteGroup messages, starting from RouteGroup's shared default instance.
 */
package unnamed;

public final class RouteGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RouteGroupBuilder() {
        super(RouteGroup.defaultInstance);
    }
}

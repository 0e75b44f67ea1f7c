package unnamed;

public final class RouteGroupBuilder extends GeneratedMessageLite.Builder implements aivk {
    RouteGroupBuilder() {
        super(RouteGroup.defaultInstance);
    }
}

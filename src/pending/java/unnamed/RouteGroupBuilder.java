package unnamed;

public final class RouteGroupBuilder extends aitx implements aivk {
    RouteGroupBuilder() {
        super(RouteGroup.defaultInstance);
    }
}

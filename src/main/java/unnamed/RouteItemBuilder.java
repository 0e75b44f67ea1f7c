package unnamed;

public final class RouteItemBuilder extends aitx implements aivk {
    RouteItemBuilder() {
        super(RouteItem.defaultInstance);
    }
}

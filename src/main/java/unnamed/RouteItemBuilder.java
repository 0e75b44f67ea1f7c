package unnamed;

public final class RouteItemBuilder extends aitx implements MessageLiteOrBuilder {
    RouteItemBuilder() {
        super(RouteItem.defaultInstance);
    }
}

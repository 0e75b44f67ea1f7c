package unnamed;

public final class RouteCapabilitiesBuilder extends aitx implements aivk {
    RouteCapabilitiesBuilder() {
        super(RouteCapabilities.defaultInstance);
    }
}

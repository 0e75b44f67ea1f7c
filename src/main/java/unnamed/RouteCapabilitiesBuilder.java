package unnamed;

public final class RouteCapabilitiesBuilder extends GeneratedMessageLite.Builder implements aivk {
    RouteCapabilitiesBuilder() {
        super(RouteCapabilities.defaultInstance);
    }
}

/*
 * Builder for RouteCapabilities messages, starting from the shared default instance.
 */
package unnamed;

public final class RouteCapabilitiesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RouteCapabilitiesBuilder() {
        super(RouteCapabilities.defaultInstance);
    }
}

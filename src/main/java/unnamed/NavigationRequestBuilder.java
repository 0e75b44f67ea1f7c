package unnamed;

public final class NavigationRequestBuilder extends GeneratedMessageLite.Builder implements aivk {
    NavigationRequestBuilder() {
        super(NavigationRequest.DEFAULT_INSTANCE);
    }
}

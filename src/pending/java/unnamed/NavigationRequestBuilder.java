package unnamed;

public final class NavigationRequestBuilder extends aitx implements aivk {
    NavigationRequestBuilder() {
        super(NavigationRequest.DEFAULT_INSTANCE);
    }
}

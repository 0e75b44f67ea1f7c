package unnamed;

public final class NavigationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationRequestBuilder() {
        super(NavigationRequest.DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class UrlRequestBuilder extends aitx implements MessageLiteOrBuilder {
    UrlRequestBuilder() {
        super(UrlRequest.DEFAULT_INSTANCE);
    }
}

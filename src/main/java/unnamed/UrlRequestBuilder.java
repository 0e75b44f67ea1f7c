package unnamed;

public final class UrlRequestBuilder extends aitx implements aivk {
    UrlRequestBuilder() {
        super(UrlRequest.DEFAULT_INSTANCE);
    }
}

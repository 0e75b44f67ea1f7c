/*
 * Builder for UrlRequest, seeded with UrlRequest.DEFAULT_INSTANCE; unlike the other builders here,
 * it extends GeneratedBuilder.
 */
package unnamed;

public final class UrlRequestBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    UrlRequestBuilder() {
        super(UrlRequest.DEFAULT_INSTANCE);
    }
}

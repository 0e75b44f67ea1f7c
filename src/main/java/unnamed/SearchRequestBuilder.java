package unnamed;

public final class SearchRequestBuilder extends aitx implements MessageLiteOrBuilder {
    SearchRequestBuilder() {
        super(SearchRequest.DEFAULT_INSTANCE);
    }
}

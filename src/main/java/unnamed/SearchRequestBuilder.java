package unnamed;

public final class SearchRequestBuilder extends aitx implements aivk {
    SearchRequestBuilder() {
        super(SearchRequest.DEFAULT_INSTANCE);
    }
}

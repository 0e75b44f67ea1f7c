package unnamed;

public final class SearchResponseBuilder extends aitx implements aivk {
    SearchResponseBuilder() {
        super(SearchResponse.DEFAULT_INSTANCE);
    }
}

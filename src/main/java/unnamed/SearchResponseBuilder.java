package unnamed;

public final class SearchResponseBuilder extends GeneratedMessageLite.Builder implements aivk {
    SearchResponseBuilder() {
        super(SearchResponse.DEFAULT_INSTANCE);
    }
}

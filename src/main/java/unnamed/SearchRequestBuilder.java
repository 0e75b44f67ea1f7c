/*
 * A package-private constructor gives GeneratedBuilder the SearchRequest default instance;
 * SearchRequest's dispatch code 7 creates it.
 */
package unnamed;

public final class SearchRequestBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    SearchRequestBuilder() {
        super(SearchRequest.DEFAULT_INSTANCE);
    }
}

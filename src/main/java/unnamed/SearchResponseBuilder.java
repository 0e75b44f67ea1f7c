/*
 * SearchResponse's dispatch code 7 creates this, passing SearchResponse's default instance to the
 * GeneratedMessageLite.Builder constructor.
 */
package unnamed;

public final class SearchResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SearchResponseBuilder() {
        super(SearchResponse.DEFAULT_INSTANCE);
    }
}

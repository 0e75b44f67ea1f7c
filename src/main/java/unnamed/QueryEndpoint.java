package unnamed;

/**
 * A search query command: the query's text and its params.
 */
public final class QueryEndpoint implements FieldValue {
    public String text;
    public String params;
}

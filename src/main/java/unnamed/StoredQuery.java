package unnamed;

/**
 * A query kept in ActionHandler's store: its id, type and creation time, its title and address,
 * the element it is logged as, the endpoint whose command it sends, and the state its searches
 * last reported.
 */
public class StoredQuery {
    public String id;
    public int type;
    public long createdAt;
    public String title;
    public String uri;
    public VisualElementProto visualElement;
    public Endpoint endpoint;
    public QueryState state;
}

package unnamed;

/**
 * The state of a stored query that its searches report back: the key and id of the query it is
 * for, which of the two results was chosen (2 the secondary one) and the parameter of each.
 */
public class QueryState {
    public String key;
    public String id;
    public int choice;
    public String primaryParam;
    public String secondaryParam;
}

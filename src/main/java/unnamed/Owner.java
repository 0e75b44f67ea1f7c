package unnamed;

/**
 * What OwnerActionListener hands on when its action finishes: the owner's result, delivered to its
 * callback. Nothing in the code makes one or sets its result.
 */
public class Owner {
    public ResultSink callback;
    public Object value;

    public Object result() {
        return value;
    }
}

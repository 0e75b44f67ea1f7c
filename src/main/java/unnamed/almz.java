package unnamed;

/** An observer of a stream of results: each value, then its end or its error. */
public abstract class almz {
    /** The stream ended. */
    public abstract void a();

    /** The stream failed. */
    public abstract void a(Throwable throwable);

    /** The next value. */
    public abstract void c_(Object value);
}

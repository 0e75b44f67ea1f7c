package unnamed;

/**
 * A piece of the application's start: the client, the interceptors and the entity store it is
 * given (LifecycleRegistrarFactory sets them), and its start, which subclasses extend.
 */
public abstract class LifecycleBase {
    public Provider clientProvider;
    public Provider interceptorProvider;
    public EntityStore entityStore;

    /** The start; the base itself has nothing to start. */
    protected void onStart() {
    }
}

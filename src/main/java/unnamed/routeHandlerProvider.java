package unnamed;

/** Told when an action finishes. */
public interface routeHandlerProvider {
    void onFinished();
}

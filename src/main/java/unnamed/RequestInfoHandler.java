package unnamed;

import java.util.concurrent.Executor;

/**
 * Told of each finished request's info, on the executor it is made with.
 */
public abstract class RequestInfoHandler {
    public final Executor executor;

    public RequestInfoHandler(Executor executor) {
        this.executor = executor;
    }

    public abstract void handle(RequestInfo requestInfo);
}

package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Makes the HTTP engine. The engine here runs its requests on the platform's HTTP connection, so
 * of what the platform engine is built from only the executor it runs them on is taken; the
 * context, the client's settings and the serializer have nothing to configure in it.
 */
public final class HttpEngineFactory {
    private HttpEngineFactory() {
    }

    public static HttpEngine create(Context context, ClientSettings settings, Serializer serializer, Executor executor) {
        return new HttpEngine(executor);
    }
}

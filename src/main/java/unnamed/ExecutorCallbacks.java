package unnamed;

import java.util.concurrent.Executor;

/** A load callback that hands the result, or the error, on to another callback on an executor. */
public final class ExecutorCallbacks implements LoadCallback2 {
    private final Executor executor;
    private final LoadCallback2 callback;

    private ExecutorCallbacks(Executor executor, LoadCallback2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public static ExecutorCallbacks create(Executor executor, LoadCallback2 callback) {
        return new ExecutorCallbacks(executor, callback);
    }

    /** The last of the names a result reaches, so a result given under any of them is handed on. */
    @Override
    public void onLoadSuccess(final Object request, final Object result) {
        executor.execute(() -> callback.onResult(request, result));
    }

    @Override
    public void onLoadError(final Object request, final Exception error) {
        executor.execute(() -> callback.onError(request, error));
    }
}

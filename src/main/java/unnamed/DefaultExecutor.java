package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Runs each task on the main thread. */
final class DefaultExecutor implements Executor
{
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(final Runnable task)
    {
        this.handler.post(task);
    }
}

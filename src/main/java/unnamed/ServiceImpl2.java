package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The ServiceHost that ServiceFactory builds: it keeps the context, the executor its work runs on,
 * and the config, storage and log it was given.
 */
public final class ServiceImpl2 implements ServiceHost {
    public final Context context;
    public final Executor executor;
    public final ConfigSource config;
    public final StorageSource storage;
    public final LogSource log;

    public ServiceImpl2(Context context, Executor executor, ConfigSource config, StorageSource storage, LogSource log) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.storage = storage;
        this.log = log;
    }
}

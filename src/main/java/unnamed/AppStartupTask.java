/*
 * Runs the application's startup work in order: warmup, a delayed scheduler task, config
 * registration, an optional wrap of the default HTTPS socket factory, and, when debug is enabled,
 * dispatcher setup on the background executor. Every public field must be set before runStartup is
 * called.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

public final class AppStartupTask extends StartupTask {
    public Executor backgroundExecutor;
    public Provider dispatcherProvider;
    public Provider debugEnabled;
    public EventBus2 sessionTracker;
    public Provider warmupProvider;
    public Provider configProvider;
    public Provider schedulerProvider;
    public Provider rowProvider;

    @Override
    protected final void runStartup() {
        warmupProvider.get();
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        // 10000 ms means the scheduler's task runs ten seconds after startup rather than inline.
        scheduler.scheduledExecutor.schedule(new ScheduledTask2(scheduler), 10000L, TimeUnit.MILLISECONDS);
        sessionTracker.register(configProvider.get());
        Environment environment = (Environment) rowProvider.get();
        RowConfig rowConfig = environment.getConfig();
        // Any link in the config chain may be null, and the socket factory wrap is skipped unless
        // all three are present.
        boolean enabled = rowConfig != null && rowConfig.networkConfig != null
                && rowConfig.networkConfig.sslConfig != null;
        if (enabled && environment.<RowConfig>getConfig().networkConfig.sslConfig.wrapSocketFactory) {
            HttpsURLConnection.setDefaultSSLSocketFactory(new SslSocketFactoryWrapper(HttpsURLConnection.getDefaultSSLSocketFactory()));
        }
        if (((Boolean) debugEnabled.get()).booleanValue()) {
            backgroundExecutor.execute(new StartupDispatchTask(this));
        }
    }
}

/*
 * Supplies the request-queue settings, preferring the ones carried in ClientSettings. The queue
 * config is read fresh from the settings provider on every get. The defaults replace it when it is
 * absent or when ConfigValidator rejects it, so callers always receive a complete config.
 */
package unnamed;

public final class ConfigProvider3 implements Factory {
    private Provider2 clientConfigProvider;

    private ConfigProvider3(Provider2 config) {
        this.clientConfigProvider = config;
    }

    public static Factory create(Provider2 config) {
        return new ConfigProvider3(config);
    }

    @Override
    public final Object get() {
        ClientSettings settings = (ClientSettings)this.clientConfigProvider.get();
        QueueConfig userConfig = null;
        // A missing queue section leaves userConfig null, which selects the defaults below.
        if(settings.config().queue != null) {
            userConfig = settings.config().queue.config;
        }

        if(userConfig == null || !ConfigValidator.isValid(userConfig)) {
            // Defaults: threads prestarted, a priority pool of its own of 1 to 4 threads,
            // keep-alive 0 ms, and a normal pool fixed at 4.
            userConfig = new QueueConfig();
            userConfig.prestartEnabled = true;
            userConfig.usePriorityExecutor = true;
            userConfig.keepAliveTimeMillis = 0;
            userConfig.priorityCoreSize = 1;
            userConfig.priorityMaxSize = 4;
            userConfig.normalCoreSize = 4;
            userConfig.normalMaxSize = 4;
        }

        return Checks.requireNonNull(userConfig, "Cannot return null from a non-@Nullable @Provides method");
    }
}

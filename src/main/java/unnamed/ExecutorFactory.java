/*
 * Chooses the executor for request work from the cold config. The injected executor is used only
 * when the config group, its threadingConfig and that config's executorConfig all exist and
 * executorConfig.enabled is true. A missing level or a false flag falls back to a new
 * DirectExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements Factory {
    private InstanceProvider executorProvider;
    private InstanceProvider configSourceProvider;

    private ExecutorFactory(InstanceProvider executorProvider, InstanceProvider configSourceProvider) {
        this.executorProvider = executorProvider;
        this.configSourceProvider = configSourceProvider;
    }

    public static Factory create(InstanceProvider executorProvider, InstanceProvider configSourceProvider) {
        return new ExecutorFactory(executorProvider, configSourceProvider);
    }

    @Override
    public final Object get() {
        Executor chosenExecutor;
        // The injected executor is resolved before the check, even on calls where it ends up
        // unused.
        Executor executor = (Executor) this.executorProvider.get();
        ConfigGroup configGroup = ((ColdConfigSource) this.configSourceProvider.get()).getConfigGroup();
        if (configGroup == null || configGroup.threadingConfig == null || configGroup.threadingConfig.executorConfig == null || !configGroup.threadingConfig.executorConfig.enabled) {
            chosenExecutor = new DirectExecutor();
        } else {
            chosenExecutor = executor;
        }
        return Checks.nonNull(chosenExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }
}

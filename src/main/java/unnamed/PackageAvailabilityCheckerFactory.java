/*
 * Creates a new PackageAvailabilityChecker per get call from the config source, executor and
 * package manager the providers return then. fetchState and the id set belong to each checker, so
 * every new instance runs its own package query and reports the placeholder id 0 until that query
 * finishes.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

public final class PackageAvailabilityCheckerFactory implements Factory {
    private Provider2 configProvider;
    private Provider2 executorProvider;
    private Provider2 packageManagerProvider;

    public PackageAvailabilityCheckerFactory(Provider2 configProvider, Provider2 executorProvider, Provider2 packageManagerProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.packageManagerProvider = packageManagerProvider;
    }

    @Override
    public final Object get() {
        return new PackageAvailabilityChecker((ColdConfigSource) this.configProvider.get(),
                (Executor) this.executorProvider.get(),
                (PackageManager) this.packageManagerProvider.get());
    }
}

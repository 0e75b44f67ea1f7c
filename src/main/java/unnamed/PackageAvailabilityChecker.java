/*
 * Adds to each response the ids of configured packages that have a matching activity on the
 * device. fetchState moves from 0 to 1 to 2 (not started, querying, done). decorate schedules a
 * PackageQueryTask while the state is 0 and adds the cached ids only at 2, adding the single id 0
 * until then. Nothing in this class resets the state, so later config changes are not queried
 * again.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class PackageAvailabilityChecker implements ResponseDecorator {
    public final ColdConfigSource configHolder;
    public final PackageManager packageManager;
    private Executor executor;
    public final AtomicInteger fetchState = new AtomicInteger(0);
    public final CopyOnWriteArraySet<Integer> availableIds;

    public PackageAvailabilityChecker(ColdConfigSource configHolder, Executor executor, PackageManager packageManager) {
        this.configHolder = configHolder;
        this.packageManager = packageManager;
        this.executor = executor;
        availableIds = new CopyOnWriteArraySet<>();
    }

    @Override
    public final void decorate(ResponseBuilder response) {
        ConfigGroup configGroup = this.configHolder.getData();
        if (hasPackageList(configGroup)) {
            // Several calls may schedule tasks while the state is still 0; the task's
            // compareAndSet lets only one of them run the query.
            if (this.fetchState.get() == 0) {
                this.executor.execute(new PackageQueryTask(this));
            }
            if (this.fetchState.get() == 2) {
                response.packageIds.addAll(this.availableIds);
            } else {
                response.packageIds.add(Integer.valueOf(0));
            }
        }
    }

    /**
     * Also used by PackageQueryTask. Returns false for a null group, a missing list or an empty
     * package array, and decorate then adds nothing.
     */
    static boolean hasPackageList(ConfigGroup group) {
        return group != null && group.packageList != null && group.packageList.packages != null && group.packageList.packages.length > 0;
    }
}

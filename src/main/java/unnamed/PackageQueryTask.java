/*
 * Runs on the checker's executor and fills availableIds with the id of each configured package for
 * which queryIntentActivities returns at least one activity. The compareAndSet from 0 to 1 lets
 * only the first task that sees state 0 do the work. The move to 2 happens only after the ids are
 * added, so decorate never reads a partly filled set as complete.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

final class PackageQueryTask implements Runnable {
    private PackageAvailabilityChecker owner;

    PackageQueryTask(PackageAvailabilityChecker packageAvailabilityChecker) {
        this.owner = packageAvailabilityChecker;
    }

    @Override
    public final void run() {
        PackageAvailabilityChecker checker = this.owner;
        ConfigGroup group = checker.configHolder.getData();
        // If the package list is gone by the time the task runs, the state stays 0 and the next
        // decorate schedules another task.
        if (PackageAvailabilityChecker.hasPackageList(group) && checker.fetchState.compareAndSet(0, 1)) {
            CopyOnWriteArraySet<Integer> set = checker.availableIds;
            PackageManager pm = checker.packageManager;
            List<Integer> availableIds;
            if (PackageAvailabilityChecker.hasPackageList(group)) {
                PackageEntry[] packages = group.packageList.packages;
                availableIds = new ArrayList();
                for (PackageEntry packageEntry : packages) {
                    // The Intent names only a package, and the flag value 65536 is passed as it
                    // is.
                    if (pm.queryIntentActivities(new Intent().setPackage(packageEntry.packageName), 65536).size() > 0) {
                        availableIds.add(Integer.valueOf(packageEntry.id));
                    }
                }
            } else {
                availableIds = Collections.emptyList();
            }
            set.addAll(availableIds);
            checker.fetchState.compareAndSet(1, 2);
        }
    }
}

/*
 * Builds the listener group from the injected set. An empty set yields the shared
 * ListenerGroup.EMPTY. Any other set yields a new group that combines a fresh TreeCollector, the
 * set and the executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerGroupFactory implements Factory {
    private InstanceProvider executorProvider;
    private InstanceProvider setProvider;

    private ListenerGroupFactory(InstanceProvider executorProvider, InstanceProvider setProvider) {
        this.executorProvider = executorProvider;
        this.setProvider = setProvider;
    }

    public static Factory create(InstanceProvider executorProvider, InstanceProvider setProvider) {
        return new ListenerGroupFactory(executorProvider, setProvider);
    }

    @Override
    public final Object get() {
        ListenerGroup listenerGroup;
        // Both providers are resolved before the emptiness test, so the executor is obtained even
        // when EMPTY is returned.
        Executor executor = (Executor) this.executorProvider.get();
        Set set = (Set) this.setProvider.get();
        if (set.isEmpty()) {
            listenerGroup = ListenerGroup.EMPTY;
        } else {
            TreeCollector treeCollector = new TreeCollector();
            listenerGroup = new ListenerGroup(treeCollector, set, executor);
        }
        return Checks.nonNull(listenerGroup, "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Creates a new StateCheckTask on each get(), passing the provider through unresolved.
 */
package unnamed;

public final class StateCheckTaskFactory implements Factory {
    private Provider stateProvider;

    public StateCheckTaskFactory(Provider stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        return new StateCheckTask(stateProvider);
    }
}

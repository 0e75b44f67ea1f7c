/*
 * Supplies a new NoOpTransitionHost on each get, so the caller receives a host that keeps no
 * listeners and reports DisplayMode.NONE.
 */
package unnamed;

public final class TransitionHostFactory implements Factory {
    private ActivityModule component;

    public TransitionHostFactory(ActivityModule activityModule) {
        this.component = activityModule;
    }

    @Override
    public final Object get() {
        return (TransitionHost) Checks.requireNonNull(new NoOpTransitionHost(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

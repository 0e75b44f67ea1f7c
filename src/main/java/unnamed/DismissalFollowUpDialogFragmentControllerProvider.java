/*
 * Builds a new DismissalFollowUpDialogFragmentController on every get, pulling the host activity
 * and lifecycle dispatcher from two providers.
 */
package unnamed;

public final class DismissalFollowUpDialogFragmentControllerProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 argsProvider;

    public DismissalFollowUpDialogFragmentControllerProvider(Provider2 activityProvider, Provider2 argsProvider) {
        this.activityProvider = activityProvider;
        this.argsProvider = argsProvider;
    }

    @Override
    public final Object get() {
        // Either cast fails with ClassCastException if its provider yields another type.
        return new DismissalFollowUpDialogFragmentController((HostActivity) this.activityProvider.get(), (LifecycleDispatcher) this.argsProvider.get());
    }
}

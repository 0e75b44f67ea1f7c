package unnamed;

public final class DismissalFollowUpDialogFragmentControllerProvider implements akpm {
    private akxd activityProvider;
    private akxd argsProvider;

    public DismissalFollowUpDialogFragmentControllerProvider(akxd activityProvider, akxd argsProvider) {
        this.activityProvider = activityProvider;
        this.argsProvider = argsProvider;
    }

    @Override
    public final Object get() {
        // Each call creates a new controller. argsProvider must supply a LifecycleDispatcher, or
        // the cast throws ClassCastException.
        return new DismissalFollowUpDialogFragmentController((HostActivity) this.activityProvider.get(), (LifecycleDispatcher) this.argsProvider.get());
    }
}

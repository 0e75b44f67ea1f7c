/*
 * Mirrors the lifecycle into RetainedFragmentHost.paused: true after pause, false after resume.
 * FragmentConfigurationListener reads this flag to skip fragment swaps while paused.
 */
package unnamed;

final class PlayerFullscreenListener implements LifecycleListener2 {
    private RetainedFragmentHost fragmentHost;

    PlayerFullscreenListener(RetainedFragmentHost retainedFragmentHost) {
        this.fragmentHost = retainedFragmentHost;
    }

    @Override // unnamed.LifecycleListener2
    public final void onResumed() {
        this.fragmentHost.paused = false;
    }

    @Override // unnamed.LifecycleListener2
    public final void onPaused() {
        this.fragmentHost.paused = true;
    }
}

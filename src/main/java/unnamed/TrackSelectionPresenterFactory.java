/*
 * Creates a new TrackSelectionPresenter on every get, casting the first provider's object to
 * HostActivity and the second's to TrackSelectionListener. A wrong type from either provider makes
 * get throw ClassCastException.
 */
package unnamed;

public final class TrackSelectionPresenterFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 playerProvider;

    public TrackSelectionPresenterFactory(Provider2 activityProvider, Provider2 playerProvider) {
        this.activityProvider = activityProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object get() {
        return new TrackSelectionPresenter((HostActivity) this.activityProvider.get(), (TrackSelectionListener) this.playerProvider.get());
    }
}

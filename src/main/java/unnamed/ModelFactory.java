/*
 * Creates a new PlaybackItemListController on every get, reading all three providers at that
 * moment and casting their objects to HostActivity, PlaybackContext and ItemListener. A provider
 * that returns the wrong type makes get throw ClassCastException.
 */
package unnamed;

public final class ModelFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 playbackContextProvider;
    private Provider2 itemListenerProvider;

    public ModelFactory(Provider2 activityProvider, Provider2 playbackContextProvider, Provider2 itemListenerProvider) {
        this.activityProvider = activityProvider;
        this.playbackContextProvider = playbackContextProvider;
        this.itemListenerProvider = itemListenerProvider;
    }

    @Override
    public final Object get() {
        return new PlaybackItemListController((HostActivity) activityProvider.get(), (PlaybackContext) playbackContextProvider.get(), (ItemListener) itemListenerProvider.get());
    }
}

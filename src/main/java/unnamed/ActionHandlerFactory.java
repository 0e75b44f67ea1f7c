/*
 * Factory for a post-dialog action handler. The first provider is passed through as a provider and
 * is not resolved here, while the second is resolved on each get() to a playback context.
 */
package unnamed;

public final class ActionHandlerFactory implements Factory {
    private Provider2 firstProvider;
    private Provider2 secondProvider;

    private ActionHandlerFactory(Provider2 firstProvider, Provider2 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static Factory create(Provider2 firstProvider, Provider2 secondProvider) {
        return new ActionHandlerFactory(firstProvider, secondProvider);
    }

    @Override
    public final Object get() {
        return new PostDialogActionHandler(this.firstProvider, (PlaybackContext) this.secondProvider.get());
    }
}

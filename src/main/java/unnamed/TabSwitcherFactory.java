/*
 * Builds a new TabSwitcher on each get from a resolved PlaybackContext, an ActivityAwareProvider
 * taken from the account menu renderer provider, and a ConnectionProvider.
 */
package unnamed;

public final class TabSwitcherFactory implements Factory
{
    private Provider2 playbackContextProvider;
    private Provider2 accountMenuRendererProvider;
    private Provider2 connectionProvider;

    public TabSwitcherFactory(final AppModule agoOffsetMs, final Provider2 playbackContextProvider, final Provider2 accountMenuRendererProvider, final Provider2 connectionProvider) {
        this.playbackContextProvider = playbackContextProvider;
        this.accountMenuRendererProvider = accountMenuRendererProvider;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public final Object get() {
        // The three providers are resolved in this order before construction, and their values go
        // to the TabSwitcher constructor in the same order.
        final PlaybackContext permissionRequestPayloadFactory = (PlaybackContext) this.playbackContextProvider.get();
        final ActivityAwareProvider accountMenuRenderer = (ActivityAwareProvider) this.accountMenuRendererProvider.get();
        final ConnectionProvider credentialsMap = (ConnectionProvider) this.connectionProvider.get();
        // The connection provider object itself is passed on, rather than the result of its
        // getConnection call.
        return Preconditions.checkNotNull(new TabSwitcher(permissionRequestPayloadFactory, accountMenuRenderer, credentialsMap), "Cannot return null from a non-@Nullable @Provides method");
    }
}

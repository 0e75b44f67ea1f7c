/*
 * Factory that builds a new PlaybackModeManager on each get. Only the host is resolved now; the
 * two mode providers are passed through unresolved, so their sources are created later for each
 * request.
 */
package unnamed;

public final class PlaybackModeManagerFactory
    implements Factory
{

    private Provider2 hostProvider;
    private Provider2 watchWhileProvider;
    private Provider2 reelProvider;

    public PlaybackModeManagerFactory(Provider2 hostProvider, Provider2 watchWhileProvider, Provider2 reelProvider)
    {
        this.hostProvider = hostProvider;
        this.watchWhileProvider = watchWhileProvider;
        this.reelProvider = reelProvider;
    }

    @Override
    public final Object get()
    {
        return new PlaybackModeManager((PlaybackContext)hostProvider.get(), watchWhileProvider, reelProvider);
    }
}

/*
 * Factory that builds a new PlayerStateHandler on each get; the sink provider may yield null, but
 * the player source provider must not.
 */
package unnamed;

public final class PlayerStateHandlerFactory
    implements Factory
{

    private Provider2 sinkProvider;
    private Provider2 playerProvider;

    public PlayerStateHandlerFactory(Provider2 sinkProvider, Provider2 playerProvider)
    {
        this.sinkProvider = sinkProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object get()
    {
        return new PlayerStateHandler((MuxedUrlSource)sinkProvider.get(), (UploadConfigHolder)playerProvider.get());
    }
}

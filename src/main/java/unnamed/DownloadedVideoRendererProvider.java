package unnamed;

import android.content.Context;

public final class DownloadedVideoRendererProvider implements akpm {

    private akxd factoryProvider;
    private akxd contextProvider;

    /**
     * The context is resolved on each get(), but the action provider is passed through and
     * resolved later.
     */
    public DownloadedVideoRendererProvider(akxd context, akxd actionFactory) {
        contextProvider = context;
        factoryProvider = actionFactory;
    }

    @Override
    public final Object get() {
        return new DownloadedVideoRendererFactory((Context)contextProvider.get(), factoryProvider);
    }
}

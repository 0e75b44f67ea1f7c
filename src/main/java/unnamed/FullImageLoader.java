package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The image loader of the full transfer policy; the loading is ImageLoader2's. */
public final class FullImageLoader extends ImageLoader4 {
    public FullImageLoader(Executor executor, Executor backgroundExecutor, Context context,
            SuggestClientConfig clientConfig, String cachePath, Clock2 clock,
            ImageLoaderSettings settings, int primaryCacheSize, int secondaryCacheSize) {
        super(context);
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The image loader of a lightweight transfer policy; the loading is ImageLoader2's. */
public final class LightImageLoader extends ImageLoader4 {
    public LightImageLoader(Context context, ImageLoaderSettings settings, Executor executor) {
        super(context);
    }
}

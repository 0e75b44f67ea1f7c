package unnamed;

import android.content.Context;

/**
 * Makes the video cast manager for a cast configuration (ProxyServiceFactory's path when the
 * unsupported manager is not chosen). Nothing in the code implements it or creates
 * ProxyServiceFactory.
 */
public interface CastManagerFactory {
    RemoteVideoCastManager create(Context context, CastConfig config);
}

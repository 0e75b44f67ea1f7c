/*
 * AppConfig that returns a fixed API key string, a fixed app name and the shared blob array from
 * ConfigHolder.
 */
package unnamed;

import android.util.SparseArray;

final class DefaultAppConfig implements AppConfig {
    DefaultAppConfig() {
    }

    @Override
    public final String getApiKey() {
        return "YOUR_API_KEY";
    }

    @Override
    public final SparseArray getBlobs() {
        return ConfigHolder.blobsByIndex;
    }

    @Override
    public final String getAppName() {
        return "YouTubeApplication";
    }
}

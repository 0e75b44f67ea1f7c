/*
 * Provides a RequestScope backed by a DiskCacheScope that uses the directory from the cache-dir
 * provider. It is sized by the same bufferSize field that ConfigProviderFactory passes to
 * BufferedScope, and both dependencies are resolved on each get() call.
 */
package unnamed;

import java.io.File;

public final class DiskCacheFactory implements Factory {
    private InstanceProvider cacheDirProvider;
    private InstanceProvider configProvider;

    public DiskCacheFactory(InstanceProvider cacheDirProvider, InstanceProvider configProvider) {
        this.cacheDirProvider = cacheDirProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        File file = (File) this.cacheDirProvider.get();
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        DiskCacheScope diskCacheScope = new DiskCacheScope(file, requestConfig.bufferSize);
        return (RequestScope) Checks.nonNull(diskCacheScope, "Cannot return null from a non-@Nullable @Provides method");
    }
}

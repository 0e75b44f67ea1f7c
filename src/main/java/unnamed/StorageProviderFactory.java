/*
 * Chooses and builds the image loader. When the transfer policy is lightweight, it makes a
 * LightImageLoader from the context, the loader settings and the main executor. Otherwise it makes
 * a FullImageLoader, which also takes the background executor, the client config, the file's
 * absolute path, the clock, and two sizes picked from the screen size class. All nine providers
 * are resolved before the choice is made, so each one runs on every get, even when the light
 * branch does not use its value.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public final class StorageProviderFactory implements Factory {
    private Provider2 backgroundExecutorProvider;
    private Provider2 contextProvider;
    private Provider2 executorProvider;
    private Provider2 fileProvider;
    private Provider2 clientConfigProvider;
    private Provider2 settingsProvider;
    private Provider2 clockProvider;
    private Provider2 imageLoaderSettingsProvider;
    private Provider2 screenSizeProvider;

    /**
     * The constructor order differs from the field order: context, executor, background executor,
     * client config, file, clock, loader settings, screen size, and then settings.
     */
    public StorageProviderFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.backgroundExecutorProvider = provider3;
        this.clientConfigProvider = provider4;
        this.fileProvider = provider5;
        this.clockProvider = provider6;
        this.imageLoaderSettingsProvider = provider7;
        this.screenSizeProvider = provider8;
        this.settingsProvider = provider9;
    }

    @Override
    public final Object get() {
        // This size defaults to 0, and only ordinals 1 and 2 change it.
        int secondarySize = 0;
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        Executor executor2 = (Executor) this.backgroundExecutorProvider.get();
        SuggestClientConfig suggestClientConfig = (SuggestClientConfig) this.clientConfigProvider.get();
        File file = (File) this.fileProvider.get();
        Clock2 clock2 = (Clock2) this.clockProvider.get();
        ImageLoaderSettings imageLoaderSettings = (ImageLoaderSettings) this.imageLoaderSettingsProvider.get();
        ScreenSizeClass screenSizeClass = (ScreenSizeClass) this.screenSizeProvider.get();
        Object imageLoader;
        if (((UploadConfigHolder) this.settingsProvider.get()).getTransferPolicy().lightweight) {
            imageLoader = new LightImageLoader(context, imageLoaderSettings, executor);
        } else {
            String absolutePath = file.getAbsolutePath();
            int primarySize;
            // Maps ordinals to a pair of sizes: ordinal 1 gives 50 and 15, ordinal 2 gives 300 and
            // 100, and 0 or any other ordinal gives 0 and 0. Because only ordinals are compared,
            // reordering the ScreenSizeClass constants would change which pair each class
            // receives.
            switch (screenSizeClass.ordinal()) {
                case 0:
                    primarySize = 0;
                    break;
                case 1:
                    primarySize = 50;
                    secondarySize = 15;
                    break;
                case 2:
                    primarySize = 300;
                    secondarySize = 100;
                    break;
                default:
                    primarySize = 0;
                    break;
            }
            imageLoader = new FullImageLoader(executor, executor2, context, suggestClientConfig, absolutePath, clock2, imageLoaderSettings, primarySize, secondarySize);
        }
        return (ImageLoader4) Checks.requireNonNull(imageLoader, "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Chooses an image decoder on each get. If the upload options' animated flag is set, it builds an
 * AnimatedImageDecoder, and otherwise a StaticImageDecoder, both on the provided context. The
 * context is fetched before the settings, so both providers run on every call whichever branch is
 * taken.
 */
package unnamed;

import android.content.Context;

public final class ImageDecoderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 settingsProvider;

    public ImageDecoderFactory(ImageDecoderModule imageDecoderModule, Provider2 provider, Provider2 provider2) {
        this.contextProvider = provider;
        this.settingsProvider = provider2;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return Checks.requireNonNull(((UploadConfigHolder) this.settingsProvider.get()).getUploadOptions().animated ? new AnimatedImageDecoder(context) : new StaticImageDecoder(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

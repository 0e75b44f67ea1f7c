package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Told of a storyboard image that StoryboardLoader asked for: its region decoder is kept in the
 * loader's cache under the image's Uri, so the next decode of one of its frames finds it.
 */
final class FrameLoadCallback implements LoadCallback2 {
    private final StoryboardLoader loader;
    private final DecoderFactory decoderFactory;

    FrameLoadCallback(StoryboardLoader loader, DecoderFactory decoderFactory) {
        this.loader = loader;
        this.decoderFactory = decoderFactory;
    }

    @Override
    public void onResult(Object request, Object result) {
        try {
            loader.decoderCache.put(request, decoderFactory.create((Bitmap) result));
        } catch (IOException e) {
            onError(request, e);
        }
    }

    @Override
    public void onError(Object request, Exception error) {
        Logger3.log(LogLevel.WARNING, LogTag.player, "Storyboard image failed: " + request);
    }
}

/*
 * Decodes one storyboard frame on the loader's executor, reusing the loader's older bitmap as
 * decode memory and rotating the result into the current slot. All work runs under loader.lock,
 * which also guards the keys, bitmaps and flags read here. If no region decoder is cached for the
 * frame's sheet URI, it asks the loader to fetch the sheet and publishes nothing. In every case it
 * clears loadingPending at the end, so the presenter can queue the next decode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;

/**
 * Decodes one storyboard frame with a cached region decoder and publishes it, or requests the
 * sheet if no decoder is cached for it yet.
 */
final class BitmapDecodeTask implements Runnable {
  private StoryboardLoader loader;
  private StoryboardSheet sheet;
  private int frameIndex;

  BitmapDecodeTask(StoryboardLoader loader, StoryboardSheet sheet, int frameIndex) {
    this.loader = loader;
    this.sheet = sheet;
    this.frameIndex = frameIndex;
  }

  public void run() {
    Bitmap nextBitmap;
    Long key;
    StoryboardLoader loader = this.loader;
    StoryboardSheet sheet = this.sheet;
    int frameIndex = this.frameIndex;
    key = StoryboardLoader.frameKey(sheet, frameIndex);
    synchronized (loader.lock) {
      // A frame already held as the current or previous bitmap is not decoded again.
      if (key.longValue() != loader.currentKey && key.longValue() != loader.previousKey) {
        if (loader.decoderCache.get(StoryboardLoader.frameUri(sheet, frameIndex)) == null) {
          loader.requestFrame(sheet, frameIndex);
        } else {
          long frameKey = StoryboardLoader.frameKey(sheet, frameIndex);
          // The previous bitmap becomes decode memory below, so it must differ from the one on
          // screen.
          if (loader.previousBitmap != null) {
            Preconditions.checkArgument(loader.previousBitmap != loader.currentBitmap);
          }

          // For frames A, B, C in turn, B decodes with no reuse and A becomes previous; C then
          // decodes into A's memory, ending as current while B becomes previous.
          Bitmap reusableBitmap = loader.previousBitmap;
          BitmapRegionDecoder decoder = (BitmapRegionDecoder) loader.decoderCache.get(
              StoryboardLoader.frameUri(sheet, frameIndex));
          if (decoder == null) {
            loader.requestFrame(sheet, frameIndex);
            nextBitmap = null;
          } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inBitmap = reusableBitmap;
            options.inMutable = true;
            nextBitmap = loader.decodeFrame(sheet, frameIndex,
                decoder, options);
          }

          if (nextBitmap != null) {
            loader.previousBitmap = loader.currentBitmap;
            loader.previousKey = loader.currentKey;
            loader.currentBitmap = nextBitmap;
            loader.currentKey = frameKey;
            loader.notifyBitmapLoaded(loader.currentBitmap);
          }
        }
      }

      // This runs even when nothing was decoded; otherwise the presenter would queue no further
      // decodes until the loader resets.
      loader.loadingPending = false;
    }
  }
}

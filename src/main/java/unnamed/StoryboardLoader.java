/*
 * Loads storyboard sheets and decodes single frames from them for the scrub preview. The bus
 * handler resets all state on a new video, parses a storyboard spec when a video starts playing,
 * and tracks from time and pause updates whether prefetching is allowed. BitmapDecodeTask reads
 * and writes the keys, bitmaps and flags under lock through decodeFrame and requestFrame.
 * notifyBitmapLoaded posts each new bitmap to the weakly held listeners on the callback executor.
 * Region decoders are cached by sheet URI.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Helper class for loading images from a storyboard
 */
public final class StoryboardLoader implements OpHandler {

  /**
   * Region modes for decodeFrame: the whole frame cell, its left half, or its top half.
   */
  static final int MODE_FRAME = 0;
  static final int MODE_LEFT_FRAME = 1;
  static final int MODE_TOP_FRAME = 3;

  /** Maintain the last set of decoders so that we don't have to re-create them on every request */
  public final LruCache decoderCache;
  private ImageLoader2 imageLoader;
  private EventBus2 eventBus;
  public final ExecutorService executor;
  private Executor callbackExecutor;
  /**
   * Listeners are held weakly through a WeakHashMap, so a listener that nothing else references
   * can disappear without being removed.
   */
  public final Set listeners;
  private PlaybackLifecycle lifecycle;
  private int regionMode;
  /** Callback for storyboard sheet loads. */
  private LoadCallback2 loaderCallback;

  public Storyboard storyboard;
  public int currentIndex;
  /**
   * Guards clearing the storyboard, the two bitmaps and their keys, and loadingPending, both in
   * the decode task and in reset.
   */
  public final Object lock;
  /**
   * Frame keys of previousBitmap and currentBitmap; -1 means no frame.
   */
  public long previousKey;
  public long currentKey;
  /**
   * Set by the presenter before it queues a decode and cleared by BitmapDecodeTask, so decodes run
   * one at a time.
   */
  public boolean loadingPending;
  /**
   * Set when a region decode throws; the presenter queues no decodes until reset clears it.
   */
  public boolean decodeFailed;
  public Bitmap currentBitmap;
  public Bitmap previousBitmap;
  private boolean prefetchEnabled = false;
  private boolean paused = false;
  
  public StoryboardLoader(
      ImageLoader2 imageLoader,
      EventBus2 eventBus,
      Executor callbackExecutor,
      ScheduledExecutorService executorService,
      PlaybackLifecycle lifecycle) {
    this(imageLoader, eventBus, callbackExecutor, executorService, new DecoderFactory(), lifecycle);
  }

  private StoryboardLoader(
      ImageLoader2 thumbnailLoader,
      EventBus2 eventBus,
      Executor callbackExecutor,
      ExecutorService executorService,
      DecoderFactory decoderFactory,
      PlaybackLifecycle lifecycle) {
    this.imageLoader = Preconditions.checkNotNull(thumbnailLoader);
    this.eventBus = Preconditions.checkNotNull(eventBus);
    this.callbackExecutor = callbackExecutor;
    this.executor = executorService;
    this.lock = new Object();
    this.listeners = Collections.newSetFromMap(new WeakHashMap());
    this.lifecycle = lifecycle;
    this.regionMode = MODE_FRAME;
    // The cache counts entries and has room for three decoders. Keys of -1 mark that nothing has
    // been decoded yet.
    this.decoderCache = new LruCache(3);
    this.previousKey = -1;
    this.currentKey = -1;
    this.loaderCallback = new FrameLoadCallback(this, decoderFactory);
    this.eventBus.register(this);
  }

  /**
   * @return true if there is a storyboard
   */
  public final boolean hasStoryboard() {
    return this.storyboard != null;
  }

  /**
   * Adds a listener to this storyboard loader. This method is thread-safe.
   *
   * @param listener the ThumbnailListener to add
   */
  public synchronized final void addListener(ThumbnailListener listener) {
    this.listeners.add(listener);
  }

  /**
   * Notifies the listeners that a bitmap has been loaded.
   */
  final synchronized void notifyBitmapLoaded(Bitmap bitmap) {
    // Posts a task instead of calling listeners here, so they run on the callback executor. A null
    // bitmap is delivered as a null thumbnail.
    Thumbnail currentBitmap = bitmap != null ? Thumbnail.of(bitmap) : null;
    Executor executor = this.callbackExecutor;
    BitmapDeliveryTask task = new BitmapDeliveryTask(this, currentBitmap);
    executor.execute(task);
  }

  /**
   * Returns the current bitmap of this storyboard loader as a thumbnail.
   *
   * @return the current thumbnail, or null if there is none
   */
  public final Thumbnail getCurrentThumbnail() {
    // Reads under the same lock the decode task holds while swapping bitmaps.
    synchronized (this.lock) {
      if (this.currentBitmap == null) {
        return null;
      }
      return Thumbnail.of(this.currentBitmap);
    }
  }

  final void requestFrame(StoryboardSheet sheet, int frameIndex) {
    // Fetches the sheet only for a non-null sheet and a non-negative frame, and only when
    // prefetching is on and playback is not paused, or when the lifecycle forces loading. A frame
    // past the last URL loads nothing.
    if (sheet != null && frameIndex >= 0
        && (prefetchEnabled && !paused || lifecycle.forceLoad)) {
      Uri imageUri = frameUri(sheet,frameIndex);
      if (imageUri != null) {
        ImageLoader2 loader = this.imageLoader;
        LoadCallback2 callback = this.loaderCallback;
        loader.load(imageUri, callback);
      }
    }
  }
  
  /**
   * Returns a unique key associated to the given sheet and frameIndex.
   *
   * @param sheet The sheet of frames the desired frame is located on.
   * @param frameIndex The index of the desired frame in the sheet.
   * @return the unique key
   */
  static long frameKey(StoryboardSheet sheet, int frameIndex) {
    // The frame index goes in the high 32 bits and the sheet index in the low bits: frame 3 on
    // sheet 1 gives 3 << 32 | 1 = 12884901889.
    return (long) frameIndex << 32 | sheet.index;
  }

  final Bitmap decodeFrame(StoryboardSheet sheet, int frameIndex, BitmapRegionDecoder regionDecoder,
      BitmapFactory.Options options) {
    try {
      // Position within the sheet image: with 5 columns, 25 frames per sheet and 160x90 frames,
      // frame 32 is row 1, column 2, giving bounds from 320,90 to 479,179.
      int rowIndex = frameIndex % sheet.framesPerSheet() / sheet.columns;
      int columnIndex = frameIndex % sheet.columns;
      int left = columnIndex * sheet.frameWidth;
      int top = rowIndex * sheet.frameHeight;
      Rect bitmapBounds = new Rect(left, top, left + sheet.frameWidth - 1, top + sheet.frameHeight - 1);

      // The left mode ends the rect at its horizontal center (399 in that example); the top mode
      // ends it at its vertical center (134).
      if (regionMode == MODE_LEFT_FRAME) {
        bitmapBounds.set(bitmapBounds.left,bitmapBounds.top, bitmapBounds.centerX(), bitmapBounds.bottom);
      } else if (regionMode == MODE_TOP_FRAME) {
        bitmapBounds.set(bitmapBounds.left, bitmapBounds.top, bitmapBounds.right, bitmapBounds.centerY());
      }

      // Bounds that reach past the decoder's image, or that have no area, return null instead of a
      // decode.
      if (regionDecoder.getWidth() < bitmapBounds.right || regionDecoder.getHeight() < bitmapBounds.bottom ||
          bitmapBounds.width() <= 0 || bitmapBounds.height() <= 0) {
        return null;
      } else {
        return regionDecoder.decodeRegion(bitmapBounds, options);
      }
    } catch (Exception e) {
      LogLevel level = LogLevel.ERROR;
      LogTag tag = LogTag.player;
      String className = String.valueOf(e.getClass().getName());
      Logger3.log(level, tag, className.length() != 0
          ? "Storyboard regionDecoder.decodeRegion exception - ".concat(className)
          : new String("Storyboard regionDecoder.decodeRegion exception - "));
      // Once this is set, the presenter stops queuing decodes until reset.
      this.decodeFailed = true;
      return null;
    }
  }

  /**
   * Returns the URL of the storyboard sheet that contains the given frame index.
   *
   * @param sheet The sheet of frames.
   * @param frameIndex The index of the desired frame in the sheet.
   * @return the URL of the storyboard sheet
   */
  static Uri frameUri(StoryboardSheet sheet, int frameIndex) {
    String[] urls = sheet.urls;
    // Picks the URL of the image that holds the frame: frame 32 at 25 frames per sheet uses
    // urls[1], and an index past the list gives null.
    int index = (int) Math.floor(frameIndex /  sheet.framesPerSheet());
    return index < urls.length ? Uri.parse(urls[index]) : null;
  }

  private void reset() {
    // Clears state only when a frame key is set, which means at least one frame has been decoded
    // since the last reset.
    if (this.previousKey != -1 || this.currentKey != -1) {
      synchronized (this.lock) {
        this.storyboard = null;
        this.prefetchEnabled = false;

        this.paused = false;
        this.decoderCache.evictAll();
        this.previousBitmap = null;
        this.currentBitmap = null;
        this.previousKey = -1;
        this.currentKey = -1;
        this.decodeFailed = false;
        this.loadingPending = false;
        // Tells listeners there is no bitmap by delivering a null thumbnail.
        this.notifyBitmapLoaded(this.currentBitmap);
      }
    }
  }

  @Override
  public final Class[] handle(Class clazz, Object data, int opCode) {
    Class[] result = null;
    switch (opCode) {
      // As in the controller, op -1 lists the event classes, and codes 0 to 2 match their
      // positions in that list.
      case -1:
        result = new Class[] { OfflineEvent.class, VideoTime.class, PlayerModeEvent.class };
        break;
      case 0: {
        OfflineEvent event = (OfflineEvent) data;
        // A new video drops all state; after that, only VIDEO_PLAYING with a video loads a
        // storyboard.
        if (event.state == PlaybackEventType.NEW) {
          this.reset();
          break;
        }
        if (event.state.isOneOf(new PlaybackEventType[] {PlaybackEventType.VIDEO_PLAYING})
            && event.video != null) {
          DownloadRange video = event.video;
          String spec = video.details.extensions != null
              && video.details.extensions.getExtension(StoryboardExtension.class) != null
              ? ((StoryboardExtension) video.details.extensions.getExtension(StoryboardExtension.class)).spec
              : null;
          int lengthSeconds = event.video.lengthSeconds();
          // Reset runs after the spec and length are read from the event but before the new
          // storyboard is stored.
          this.reset();
          long lengthMs = lengthSeconds * 1000;
          Storyboard parsed = null;
          parse: {
            // The spec is a URL template followed by sheet specs, split on '|': a|b|c gives
            // template a and two sheets, indexed 0 and 1. A spec with no '|', a length that is not
            // positive, or any sheet that cannot be parsed leaves storyboard null.
            if (spec != null && lengthMs > 0L) {
              String[] parts = spec.split("\\|");
              if (parts.length > 1) {
                String urlTemplate = parts[0];
                String[] sheetSpecs = Arrays.copyOfRange(parts, 1, parts.length);
                List<StoryboardSheet> sheets = new ArrayList<>();

                for (int sheetIndex = 0; sheetIndex < sheetSpecs.length; ++sheetIndex) {
                  StoryboardSheet sheet =
                      StoryboardSheet.parse(urlTemplate, sheetIndex, lengthMs, sheetSpecs[sheetIndex]);
                  if (sheet == null) {
                    // A sheet that can't be parsed leaves the video without a storyboard.
                    break parse;
                  }

                  sheets.add(sheetIndex, sheet);
                }

                StoryboardSheet[] sheetArray = sheets.toArray(new StoryboardSheet[sheets.size()]);
                parsed = new Storyboard(sheetArray);
              }
            }
          }

          this.storyboard = parsed;
          DownloadRange indexVideo = event.video;
          // The level picks which sheet the presenter uses and defaults to 0; regionMode defaults
          // to MODE_FRAME.
          this.currentIndex = indexVideo.details.extensions != null
              && indexVideo.details.extensions.getExtension(StoryboardExtension.class) != null
              ? ((StoryboardExtension) indexVideo.details.extensions.getExtension(StoryboardExtension.class)).level
              : 0;
          DownloadRange modeVideo = event.video;
          this.regionMode = modeVideo.details.extensions != null
              && modeVideo.details.extensions.getExtension(StoryboardExtension.class) != null
              ? ((StoryboardExtension) modeVideo.details.extensions.getExtension(StoryboardExtension.class)).regionMode
              : 0;
        }
        break;
      }
      case 1:
        VideoTime videoTime = (VideoTime) data;
        // Time updates matter only once a storyboard exists. With an end of 60000 and a position
        // of 56000, only 4000 ms remain, so prefetching turns off.
        if (this.hasStoryboard()) {
          // Only prefetch while more than five seconds remain.
          this.prefetchEnabled = videoTime.endMs - videoTime.positionMs > 5000L;
        }
        break;
      case 2:
        PlayerModeEvent modeEvent = (PlayerModeEvent) data;
        if (this.hasStoryboard()) {
          // Pausing turns prefetching off, and resuming does not turn it back on; the next time
          // update decides. requestFrame also checks paused, so a time update during a pause still
          // loads nothing unless loading is forced.
          this.paused = modeEvent.isPaused();
          this.prefetchEnabled = !this.paused && this.prefetchEnabled;
        }
        break;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").
            append(opCode).toString());
    }
    return result;
  }
}

package unnamed;

/** Provides stall detection and load information for {@link ExoPlayer2}. */
final class PlayerLoadControl implements kiw {

  /** Listener to report state changes. */
  private let listener;
  /** ExoPlayer2 instance to return buffer level. */
  private ExoPlayer2 player;
  /** True if playback is buffering, false otherwise. */
  private boolean bufferingStarted;
  private lby allocator;
  private long minBufferUs;
  private int requiredBufferBytes;
  private long maxBufferUs;
  private long maxRebufferBufferUs;

  /**
   * Creates a new instance.
   *
   * @param listener Listener to report state changes.
   * @param player ExoPlayer2 instance to return buffer level.
   */
  PlayerLoadControl(let listener, ExoPlayer2 player) {
    this.listener = listener;
    this.player = player;
    // a() fetches the allocator again, since the current format may have changed by then.
    this.allocator = player.loaderFactory.getAllocator(player.currentFormat);
  }

  @Override
  public final void a() {
    MediaFormat2 mediaFormat = player.currentFormat;
    allocator = player.loaderFactory.getAllocator(mediaFormat);
    // Milliseconds to microseconds; for example, 2000 ms becomes 2,000,000 us.
    minBufferUs = mediaFormat.getMinBufferMs() * 1000L;
    maxBufferUs = mediaFormat.getMaxBufferMs() * 1000L;
    maxRebufferBufferUs = mediaFormat.getMaxRebufferMs() * 1000L;
    // Keeps the allocator contents, unlike b() and c(), which also reset the allocator.
    reset(/* resetAllocator= */ false);
  }

  @Override
  public final void a(kjf[] renderers, lbb trackSelections) {
    // Only renderers with a non-null track selection add to the required byte count.
    requiredBufferBytes = 0;
    for (int i = 0; i < renderers.length; i++) {
      if (trackSelections.b[i] != null) {
        requiredBufferBytes += lfe.d(renderers[i].a());
      }
    }
    allocator.a(requiredBufferBytes);
  }

  @Override
  public final void b() {
    reset(/* resetAllocator= */ true);
  }

  @Override
  public final void c() {
    reset(/* resetAllocator= */ true);
  }

  @Override
  public final boolean a(long bufferedDurationUs, boolean playing) {
    // Playing uses the rebuffer limit, otherwise the max buffer limit.
    long minBufferDurationUs = playing ? maxRebufferBufferUs : maxBufferUs;

    // A non-positive minimum needs no buffered duration.
    return minBufferDurationUs <= 0
        || bufferedDurationUs >= minBufferDurationUs;
  }

  @Override
  public final boolean a(long bufferedDurationUs) {
    // 0 above the larger of the minimum and maximum buffer, 2 below the minimum, 1 in between.
    int bufferLevel;
    // With minBufferUs 2,000,000 and maxBufferUs 5,000,000: 1,999,999 starts buffering, and
    // 5,000,001 stops it. From 2,000,000 to 5,000,000 buffering continues only while the
    // allocator is short of the required bytes.
    if (bufferedDurationUs > Math.max(minBufferUs, maxBufferUs)) {
      bufferLevel = 0;
    } else if (bufferedDurationUs < minBufferUs) {
      bufferLevel = 2;
    } else {
      bufferLevel = 1;
    }

    // True once the allocator holds at least the required buffer bytes.
    boolean shouldStopBuffering = allocator.e() >= requiredBufferBytes;

    boolean wasBuffering = bufferingStarted;

    // Buffer below the minimum, or between the limits while still buffering and short of the
    // required bytes.
    bufferingStarted =
        bufferLevel == 2 || (bufferLevel == 1 && wasBuffering && !shouldStopBuffering);

    // notify listener that we are either buffering or not
    if (bufferingStarted != wasBuffering) {
      // The listener hears only transitions: a(0) when buffering starts, d(0) when it stops.
      if (bufferingStarted) {
        listener.a(0);
      } else {
        listener.d(0);
      }
    }
    return bufferingStarted;
  }

  private void reset(boolean resetAllocator) {
    requiredBufferBytes = 0;

    // Ends any reported buffering so the listener is not left in that state.
    if (bufferingStarted) {
      listener.d(0);
    }
    bufferingStarted = false;

    if (resetAllocator) {
      allocator.d();
    }
  }

  @Override
  public final lbj d() {
    return allocator;
  }
}

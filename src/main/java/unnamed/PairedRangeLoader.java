package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Paired data loader which makes sure that audio and video segments are
 * downloaded at "the same time".
 * 成对数据加载器确保音频和视频分割文件同时下载
 * Once an audio and a video range request are both registered, a single muxed
 * request is made for both. Its URI is the video request's URI with the query
 * parameters "mvrange" (the video byte range) and "marange" (the audio itag
 * and byte range), and optionally "mvttb" and "mattb" with index samples.
 * 配对的音视频下载
 *
 */
public final class PairedRangeLoader {

  /**
   * Creates the loader with its pairing configuration, data source factory,
   * scheduler and clock.
   * 构造函数，设置配对配置、数据源工厂、调度器和时钟
   * @param format Provides the pairing settings (timeout, maximum wait and
   *               number of index samples).
   * @param loader The factory for the data source of the muxed request.
   * @param scheduler The scheduler used by the muxed request.
   * @param clock The clock used to measure waiting times.
   */
  public PairedRangeLoader(MediaFormat2 format, lcl loader,
      ScheduledExecutorService scheduler, Clock2 clock) {
    this.loader = Preconditions.checkNotNull(loader);
    this.scheduler = Preconditions.checkNotNull(scheduler);
    this.clock = Preconditions.checkNotNull(clock);

    // Without pairing settings, timeoutMs is 0, which makes the first wait in fetchRange
    // unbounded.
    this.timeoutMs =
        format.settings.pairing != null ? format.settings.pairing.timeoutMs : 0;
    // Values of 0 or less fall back to 50 ms, so the wait in awaitPair is always bounded.
    this.maxWaitMs =
        (format.settings.pairing != null && format.settings.pairing.maxWaitMs > 0)
        ? format.settings.pairing.maxWaitMs
        : DEFAULT_MAX_WAIT_MS;
    // At least 2 is kept because buildIndexParam writes the first and last index itself and asks
    // for maxSamples - 2 more.
    this.maxSamples =
        (format.settings.pairing != null && format.settings.pairing.maxSamples > 1)
        ? format.settings.pairing.maxSamples
        : DEFAULT_MAX_SAMPLES;

    pairState = new PairState(this);
  }

  /**
   * Registers a range request as the audio or video half of a pair and waits
   * until the pair is ready. Once both halves are registered, a single muxed
   * request for both ranges is started.
   *
   * @param request  The range request
   * @return         The length of the requested range.
   * @throws PairLoadException If the request cannot be paired in time, or a
   *                 request of the same type is already registered.
   */
  public synchronized long fetchRange(ChunkBuffer request) throws PairLoadException {
    try {
      long start = clock.now();
      // A new request may not join a pair that is already running. It waits until release or a
      // failure replaces pairState; wait releases the monitor so those can run.
      while (pairState.isReady()) {
        long spent = clock.now() - start;
        if (timeoutMs > 0 && spent >= timeoutMs) {
          throw new PairLoadException();
        }
        // With timeoutMs 0 this is wait(0), which blocks until notified.
        wait(Math.max(timeoutMs - spent, 0));
      }
    } catch (InterruptedException exc) {
      throw new PairLoadException(exc);
    }

    // Register the request as the video or audio half of the pair; once both
    // halves are present, start one muxed request for them.
    PairState state = pairState;
    // itagOf throws for a missing or non-integer itag. Any itag outside the video set counts as
    // audio, and a second request of the same kind throws.
    if (Itags.videoItags().contains(PairState.itagOf(request))) {
      if (state.videoRequest != null) {
        throw new PairLoadException();
      }
      state.videoRequest = request;
    } else {
      if (state.audioRequest != null) {
        throw new PairLoadException();
      }
      state.audioRequest = request;
    }
    if (state.audioRequest != null && state.videoRequest != null) {
      lci source = state.owner.loader.b();

      lbx video = state.videoRequest.request;
      lbx audio = state.audioRequest.request;
      IndexMap videoIndex = state.owner.videoIndex;
      IndexMap audioIndex = state.owner.audioIndex;

      Uri.Builder uriBuilder = video.a.buildUpon();
      uriBuilder.appendQueryParameter("mvrange", PairState.rangeKey(video));
      String audioRange = PairState.rangeKey(audio);
      // Audio itag 7 with range 0-999 gives marange "7:0-999".
      uriBuilder.appendQueryParameter(
          "marange", audio.a.getQueryParameter("itag") + ":" + audioRange);

      // Index parameters are added only when an index map is set, has an entry for the key and
      // yields a non-empty string.
      if (videoIndex != null) {
        kmx segmentIndex = videoIndex.get(formatKey(video));
        if (segmentIndex != null) {
          String videoIndexParameter = state.buildIndexParam(video, segmentIndex);
          if (!TextUtils.isEmpty(videoIndexParameter)) {
            uriBuilder.appendQueryParameter("mvttb", videoIndexParameter);
          }
        }
      }

      if (audioIndex != null) {
        kmx segmentIndex = audioIndex.get(formatKey(audio));
        if (segmentIndex != null) {
          String audioIndexParameter = state.buildIndexParam(audio, segmentIndex);
          if (!TextUtils.isEmpty(audioIndexParameter)) {
            uriBuilder.appendQueryParameter("mattb", audioIndexParameter);
          }
        }
      }

      lbx paired = new lbx(uriBuilder.build());
      ScheduledExecutorService scheduler = state.owner.scheduler;
      state.loader = new MuxedRequestHandler(source, paired, scheduler, state);
      state.loader.innerLoader.start(0L);
      // paired is set only after the start; notifyAll below wakes the other half waiting in
      // awaitPair.
      state.paired = true;
    }
    notifyAll();

    try {
      awaitPair();
    } catch (PairLoadException exc) {
      // The whole pair is discarded, including a half registered by another caller.
      pairState = new PairState(this); // Pair failed, reset.
      throw exc;
    }

    // Returns the spec's length field as is; rangeKey treats -1 as unbounded.
    return request.request.e;
  }

  /**
   * The caller must hold the monitor. Fails after maxWaitMs if the pair never becomes ready.
   */
  private final void awaitPair() throws PairLoadException {
    try {
      long start = clock.now();
      while (!pairState.isReady()) {
        long spent = clock.now() - start;
        if (spent >= maxWaitMs) {
          throw new PairLoadException();
        }
        wait(maxWaitMs - spent);
      }
    } catch (InterruptedException exc) {
      throw new PairLoadException(exc);
    }
  }

  /**
   * Sets the index data for the video stream. It is used to add the "mvttb"
   * query parameter to the paired request.
   *
   * @param index The video index data.
   */
  public synchronized void setVideoIndex(IndexMap index) {
    this.videoIndex = index;
  }

  /**
   * Sets the index data for the audio stream. It is used to add the "mattb"
   * query parameter to the paired request.
   *
   * @param index The audio index data.
   */
  public synchronized void setAudioIndex(IndexMap index) {
    this.audioIndex = index;
  }

  /**
   * Marks the given request as done; once the pair is complete, a new pair is
   * started.
   * 标记请求完成，配对完成后重新开始配对
   * @param request The request that is done.
   */
  public synchronized void release(ChunkBuffer request) {
    pairState.onRequestDone(request);
    // Once both halves finish, a fresh state lets callers blocked in the first loop of fetchRange
    // proceed.
    if (pairState.done) {
      pairState = new PairState(this);
    }
    notifyAll();
  }




  /**
   * @param request The request whose key is built.
   * @return String of the itag and xtags (if present) if the request is
   * non-null and has a Uri.
   * <p>
   * If the {@link Uri} does not contain an itag Integer to parse, returns null.
   */
  
  /*
  调用KeyFormatter.format(int,String)方法获得一个字符串
  1.itag  查询参数"itag"的整数值
  2.xtags  查询参数"xtags"的值
  */
  private static String formatKey(lbx request) {
    // Returns null for a null request or URI, or when itag is missing or not an integer, since
    // parseInt throws in both cases.
    String retVal = null;
    if (request != null && request.a != null) {
      int itag;
      try {
        itag = Integer.parseInt(request.a.getQueryParameter("itag"));
      } catch (NumberFormatException e) {
        // No itag, no key.
        return retVal;
      }
      retVal = KeyFormatter.format(itag, request.a.getQueryParameter("xtags"));
    }
    return retVal;
  }

  // Time out in ms for waiting while a pair is in progress; 0 waits without limit.
  private long timeoutMs;

  // Maximum time in ms that fetchRange waits for its request to be paired.
  private long maxWaitMs;

  // The number of index samples per range, including the first and last index.
  public final int maxSamples;

  private lcl loader;
  private ScheduledExecutorService scheduler;
  private Clock2 clock;

  private IndexMap videoIndex;
  private IndexMap audioIndex;

  private PairState pairState;

  private static final int DEFAULT_MAX_WAIT_MS = 50;
  private static final int DEFAULT_MAX_SAMPLES = 2;
}

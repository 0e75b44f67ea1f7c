package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * How the player buffers and picks formats: the buffer sizes and thresholds, the bandwidth
 * estimate's window and percentile, retries, and the switches that turn checks and codecs off.
 * The defaults are the ones a player starts with. In a parcel it carries its settings; the rest
 * are the defaults.
 */
public class MediaFormat2 implements Parcelable {
  public static final Parcelable.Creator<MediaFormat2> CREATOR = new Parcelable.Creator<MediaFormat2>() {
    @Override
    public MediaFormat2 createFromParcel(Parcel in) {
      MediaFormat2 format = new MediaFormat2();
      if (in.readInt() != 0) {
        BandwidthSettings bandwidth = new BandwidthSettings();
        bandwidth.estimatorType = in.readInt();
        bandwidth.minSampleBytes = in.readInt();
        format.settings.bandwidthSettings = bandwidth;
      }
      if (in.readInt() != 0) {
        BandwidthStats stats = new BandwidthStats();
        stats.bandwidthKey = in.readString();
        stats.bandwidthScale = in.readFloat();
        format.settings.networkConfig = stats;
      }
      if (in.readInt() != 0) {
        Pairing pairing = new Pairing();
        pairing.timeoutMs = in.readInt();
        pairing.maxWaitMs = in.readInt();
        pairing.maxSamples = in.readInt();
        format.settings.pairing = pairing;
      }
      return format;
    }

    @Override
    public MediaFormat2[] newArray(int size) {
      return new MediaFormat2[size];
    }
  };

  private boolean usesDrm;
  private boolean adjustsForDownload;
  private boolean ignoresBandwidthOffset;
  private boolean shouldReportDecoder = true;
  public static final MediaFormat2 DEFAULT = new MediaFormat2();
  /**
   * The player's config for this format: the pause after which the playback speed goes back to 1,
   * and whether media may be fetched in muxed requests.
   */
  public PlayerSettings config = new PlayerSettings();
  public Object data;
  public FormatData formatData = new FormatData();
  /** What is known of the format: whether its stream switches keys (then it is not cast). */
  public FormatInfo info = new FormatInfo();
  public Settings settings = new Settings();
  /** The video's details as the format carries them: its live info (none for a video on demand). */
  public Details details = new Details();
  /** The format's player state: the evaluation config (none by default) that the format evaluator reads. */
  public PlayerState state = new PlayerState();
  private float bandwidthPercentile = 0.5f;
  private int bandwidthWindowSize = 2000;
  private int bufferSizeKb = 16384;
  private long defaultBufferThresholdMs = 2500;
  private Object defaultDuration = 10.0;
  private Set disabledKeys = new java.util.HashSet();
  private long downswitchBufferMs = 15000;
  private int estimateMode = 0;
  private boolean isCheckDisabled;
  private boolean isCodecDisabled;
  private boolean isConfigured = true;
  private boolean isDrmDowngraded;
  private boolean isItagFilterEnabled;
  private long maxBufferMs = 30000;
  private long maxRebufferMs = 5000;
  private long minBufferMs = 15000;
  private int minBufferRatio = 2;
  /** How often the engine retries a failed load of the stream before it gives up (chosen here). */
  private Object minLoadableRetryCount = 3;
  private Object mpdVersion;
  private Object preferredKeys;
  private int retryDelayMs = 1000;
  private long upswitchBufferMs = 10000;

  public MediaFormat2() {
  }

  /** A format like the builder's source, with the builder's streaming data. */
  public MediaFormat2(FormatBuilder builder) {
    MediaFormat2 source = builder.source;
    this.config = source.config;
    this.data = source.data;
    this.info = source.info;
    this.settings = source.settings;
    this.details = source.details;
    this.state = source.state;
    this.formatData.adTimeout = source.formatData.adTimeout;
    this.formatData.errorRecovery = source.formatData.errorRecovery;
    this.formatData.streamingData = builder.streamingData;
  }

  public FormatBuilder toBuilder() {
    return new FormatBuilder(this);
  }

  /** Live when its video's live info says so; a format without live info is not live. */
  public boolean isLive() {
    return details.liveInfo != null && details.liveInfo.live;
  }

  public boolean adjustsForDownload() {
    return adjustsForDownload;
  }

  public float getBandwidthPercentile() {
    return bandwidthPercentile;
  }

  public int getBandwidthWindowSize() {
    return bandwidthWindowSize;
  }

  public int getBufferSizeKb() {
    return bufferSizeKb;
  }

  public long getDefaultBufferThresholdMs() {
    return defaultBufferThresholdMs;
  }

  public <T> T getDefaultDuration() {
    return (T) defaultDuration;
  }

  public Set getDisabledKeys() {
    return disabledKeys;
  }

  public long getDownswitchBufferMs() {
    return downswitchBufferMs;
  }

  public int getEstimateMode() {
    return estimateMode;
  }

  public long getMaxBufferMs() {
    return maxBufferMs;
  }

  public long getMaxRebufferMs() {
    return maxRebufferMs;
  }

  public long getMinBufferMs() {
    return minBufferMs;
  }

  public int getMinBufferRatio() {
    return minBufferRatio;
  }

  public <T> T getMinLoadableRetryCount() {
    return (T) minLoadableRetryCount;
  }

  public <T> T getMpdVersion() {
    return (T) mpdVersion;
  }

  public <T> T getPreferredKeys() {
    return (T) preferredKeys;
  }

  public int getRetryDelayMs() {
    return retryDelayMs;
  }

  public long getUpswitchBufferMs() {
    return upswitchBufferMs;
  }

  public boolean ignoresBandwidthOffset() {
    return ignoresBandwidthOffset;
  }

  public boolean isCheckDisabled() {
    return isCheckDisabled;
  }

  public boolean isCodecDisabled() {
    return isCodecDisabled;
  }

  public boolean isConfigured() {
    return isConfigured;
  }

  public boolean isDrmDowngraded() {
    return isDrmDowngraded;
  }

  public boolean isItagFilterEnabled() {
    return isItagFilterEnabled;
  }

  public boolean shouldReportDecoder() {
    return shouldReportDecoder;
  }


  public boolean usesDrm() {
    return usesDrm;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Each part of the settings: whether it is set, then its values. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    BandwidthSettings bandwidth = settings.bandwidthSettings;
    out.writeInt(bandwidth == null ? 0 : 1);
    if (bandwidth != null) {
      out.writeInt(bandwidth.estimatorType);
      out.writeInt(bandwidth.minSampleBytes);
    }
    BandwidthStats stats = settings.networkConfig;
    out.writeInt(stats == null ? 0 : 1);
    if (stats != null) {
      out.writeString(stats.bandwidthKey);
      out.writeFloat(stats.bandwidthScale);
    }
    Pairing pairing = settings.pairing;
    out.writeInt(pairing == null ? 0 : 1);
    if (pairing != null) {
      out.writeInt(pairing.timeoutMs);
      out.writeInt(pairing.maxWaitMs);
      out.writeInt(pairing.maxSamples);
    }
  }

  /** The details of the format's video: whether it is a live broadcast. */
  public static class Details {
    public LiveInfo liveInfo;
  }

  /** A live video's info: live while the broadcast runs. */
  public static class LiveInfo {
    public boolean live;
  }

  /**
   * The format's settings: how bandwidth is estimated, the key and scale of the bandwidth figures
   * that requests report, and how paired range requests wait for each other. None is set until the
   * configuration gives it.
   */
  public static class Settings {
    public BandwidthSettings bandwidthSettings;
    public BandwidthStats networkConfig;
    public Pairing pairing;
    public PlaybackConfig playbackConfig;
  }

  /** The key a request's bandwidth figure is kept under, and the scale it is taken at. */
  public static class BandwidthStats {
    public String bandwidthKey;
    public float bandwidthScale;
  }

  /** How long paired range requests wait for each other, and how many samples they take. */
  public static class Pairing {
    public int timeoutMs;
    public int maxWaitMs;
    public int maxSamples;
  }

  /** What is known of a format beyond its data. */
  public static class FormatInfo {
    /** Whether the format's stream switches keys while it plays. */
    public EnabledConfig keySwitch;
  }

  /** The player settings a format carries: the pause timeout, in seconds (null when none). */
  public static class PlayerSettings extends ProtoMessage {
    public IntValue timeout;
    /** Muxed requests (an audio and a video range in one request); none leaves them off. */
    public MuxedRequestConfig muxedRequestConfig;
  }

  /** Whether media may be fetched in muxed requests. */
  public static class MuxedRequestConfig extends ProtoMessage {
    public boolean enabled;
  }
}

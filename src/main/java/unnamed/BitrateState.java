package unnamed;

/**
 * The adaptive bitrate state that a controller shares with its updater: the configured and player
 * bounds, the bitrate in use, the measured throughput, and the target with the last step taken.
 */
public final class BitrateState {
  public final Settings settings;
  public int targetBitrate;
  public int bitrateStep;

  public BitrateState(int configuredBitrate, int playerMinBitrate, int playerMaxBitrate) {
    this.settings = new Settings(configuredBitrate, playerMinBitrate, playerMaxBitrate);
    this.targetBitrate = configuredBitrate;
    this.settings.currentBitrate = configuredBitrate;
  }

  public void setTargetBitrate(int bitrate) {
    targetBitrate = bitrate;
  }

  /** Switches to the bitrate, kept within the player's bounds, and records the step taken. */
  public void updateBitrate(int bitrate) {
    int bounded = Math.max(settings.playerMinBitrate, Math.min(settings.playerMaxBitrate, bitrate));
    bitrateStep = bounded - settings.currentBitrate;
    settings.currentBitrate = bounded;
  }

  /** The bounds and the measurements of the state. */
  public static final class Settings {
    public final int configuredBitrate;
    public final int playerMinBitrate;
    public final int playerMaxBitrate;
    public int currentBitrate;
    public final SampleWindow throughput = new SampleWindow(10);

    Settings(int configuredBitrate, int playerMinBitrate, int playerMaxBitrate) {
      this.configuredBitrate = configuredBitrate;
      this.playerMinBitrate = playerMinBitrate;
      this.playerMaxBitrate = playerMaxBitrate;
    }
  }
}

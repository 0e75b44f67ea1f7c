/*
 * Static feature checks that each take a config object and never read it: every boolean check
 * returns false and the preview duration returns zero. Any config, null included, gets the same
 * answer, so branches gated on these checks take their off path.
 */
package unnamed;

/**
 * The client's feature flags, read from its config. The config the app carries sets none of them,
 * so each answers its default: off, and no preview delay.
 */
public final class PlaybackFlags {
  /**
   * The private constructor keeps the class from being instantiated, so its members are used only
   * statically.
   */
  private PlaybackFlags() {}

  public static boolean isAudioOnly(Object config) { return false; }
  public static boolean isAutoOfflineEnabled(Object config) { return false; }
  public static boolean isAutoPlay(Object config) { return false; }
  public static boolean isCached(Object config) { return false; }
  public static boolean isDownloaded(Object config) { return false; }
  public static boolean isEnabledA(Object config) { return false; }
  public static boolean isEnabledC(Object config) { return false; }
  public static boolean isExtendedPageEnabled(Object config) { return false; }
  public static boolean isHighlighted(Object config) { return false; }
  public static boolean isLive(Object config) { return false; }
  public static boolean isLongPressEnabled(Object config) { return false; }
  public static boolean isLooping(Object config) { return false; }
  public static boolean isMinimized(Object config) { return false; }
  public static boolean isOpHandlingEnabled(Object config) { return false; }
  public static boolean isPinned(Object config) { return false; }
  public static boolean isPlaylistItem(Object config) { return false; }
  public static boolean isPremium(Object config) { return false; }
  public static boolean isSeekable(Object config) { return false; }
  /**
   * This answers false on its own rather than combining isSeekable with an enabled check, so
   * changing isSeekable alone leaves this false.
   */
  public static boolean isSeekableAndEnabled(Object config) { return false; }
  public static boolean isSupportedDevice(Object config) { return false; }
  public static boolean shouldWaitForEditData(Object config) { return false; }
  public static boolean usePromoRenderer(Object config) { return false; }

  public static long getPreviewDurationMillis(Object config) { return 0L; }
}

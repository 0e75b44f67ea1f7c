package unnamed;

/**
 * The offline state of a stored video: its playback window, and the error, action and licence
 * state that decide whether it may play offline.
 */
public class DownloadProgress2 extends PlaybackTimeInfo {
  /** Why the video may not play offline: the message shown and the server's code. */
  public static final class Error {
    public final String message;
    public final Integer code;

    public Error(String message, Integer code) {
      this.message = message;
      this.code = code;
    }
  }

  public final Error error;
  private final boolean hidden;
  private final boolean retryable;
  private final boolean pendingLicense;
  private final boolean actionPending;
  private final Object action;
  private final Object session;

  public DownloadProgress2(String videoId, ProtoMessage playerResponse, int mode, int playbackState,
      Clock2 clock, long expiryTimeMillis, Error error, boolean hidden, boolean retryable,
      boolean pendingLicense, boolean actionPending, Object action, Object session) {
    super(videoId, playerResponse, mode, playbackState, clock, expiryTimeMillis);
    this.error = error;
    this.hidden = hidden;
    this.retryable = retryable;
    this.pendingLicense = pendingLicense;
    this.actionPending = actionPending;
    this.action = action;
    this.session = session;
  }

  /** Sensitive content, shown under a placeholder title. */
  public final boolean isHidden() {
    return hidden;
  }

  public final boolean isRetryable() {
    return retryable;
  }

  /** The window has ended by the clock (as the status formatter reads a time left of zero or less). */
  public final boolean isExpired() {
    return clock.currentTimeMillis() >= getExpiryTimeMillis();
  }

  /** The time left in the window, 0 once it has ended. */
  public final long getTimeRemainingMillis() {
    return Math.max(0L, getExpiryTimeMillis() - clock.currentTimeMillis());
  }

  /** The time left in the window in whole seconds (the expiry notices count its days), 0 once it has ended. */
  public final long getExpirationSeconds() {
    return java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(getTimeRemainingMillis());
  }

  public final boolean hasPendingLicense() {
    return pendingLicense;
  }

  /** The action that resolves the error waits for the user. */
  public final boolean hasPendingAction() {
    return actionPending;
  }

  /** The command that resolves the error, or null. */
  public final Object getAction() {
    return action;
  }

  /** The session that renews an expired window, or null. */
  public final Object getSession() {
    return session;
  }
}

package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * Logs warnings and errors to the video upload logger.
 *
 * <p>Warnings and errors are sampled according to the sample rate specified in the configuration.
 * A sample rate of 0 means none are sent. A sample rate of X means that 1/X are sent.
 *
 * <p>Warnings and errors that are not sampled are still logged to debug logger at debug level, for
 * ease of local debugging.
 */
public final class UploadLogger {
  private int sampleRate;

  public UploadLogger(UploadConfigHolder configHolder) {
    InnerTubeUploadsConfig config = configHolder.getUploadsConfig();
    // The rate is read once, so later config changes do not reach this logger.
    this.sampleRate = config.ecatcherUploadSendRate;
  }

  /**
   * Logs an error in the upload scope.
   *
   * @param message additional context to throwable
   * @param throwable error that occurred
   */
  public final void logError(String message, Throwable throwable) {
    Preconditions.checkNotNull(throwable);
    if (shouldSample()) {
      LogLevel level = LogLevel.WARNING;
      LogTag tag = LogTag.upload;
      // String.valueOf turns a null message into "null" rather than throwing.
      String valueOf = String.valueOf(message);
      Logger3.log(level, tag, valueOf.length() != 0 ? "youtubeUploadService:: ".concat(valueOf)
          : new String("youtubeUploadService:: "), throwable);
    }
    // Every error reaches Logger2 at error level, whether or not it was sampled.
    Logger2.error("youtubeUploadService:: Upload Exception", throwable);
  }

  /** Logs an error in the upload scope, as logError does. */
  public final void log(String message, Throwable throwable) {
    logError(message, throwable);
  }

  /**
   * Logs a warning in the upload scope.
   *
   * @param message the warning message
   */
  public final void logWarning(String message) {
    if (shouldSample()) {
      LogLevel level = LogLevel.WARNING;
      LogTag tag = LogTag.upload;
      String valueOf = String.valueOf(message);
      Logger3.log(level, tag, valueOf.length() != 0 ? "youtubeUploadService:: ".concat(valueOf)
          : new String("youtubeUploadService:: "));
    }
    // Every warning is written to the debug log, sampled or not.
    String valueOf = String.valueOf(message);
    Logger2.debug(valueOf.length() != 0 ? "youtubeUploadService:: ".concat(valueOf)
        : new String("youtubeUploadService:: "));
  }

  /** Returns whether an event should be sampled according to the configured sample rate. */
  private final boolean shouldSample() {
    // Math.random() is in [0, 1), so the floor is 0 with probability 1/rate; for example, rate 4
    // sends about one event in four. Rate 0 short-circuits and sends none.
    return this.sampleRate != 0 && Math.floor(Math.random() * this.sampleRate) == 0.0;
  }
}

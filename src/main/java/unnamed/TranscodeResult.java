package unnamed;

/**
 * Result of a transcode operation.
 */
public final class TranscodeResult {
  /**
   * Transcode result code, indicating the outcome of the transcode operation: 0 on success, 2 when
   * cancelled, 3 when interrupted and 4 when an exception occurred.
   */
  public final int code;

  /**
   * Exception that occurred during transcoding, if any.
   *
   * <p>Set when the code is 4. Otherwise it is null.
   */
  public final Exception exception;

  /**
   * Creates a new transcode result for the given code.
   *
   * <p>The exception is left empty.
   *
   * @param code code indicating the outcome of the transcode operation.
   */
  public static TranscodeResult fromCode(int code) {
    // The exception is always null here, including for codes 2 and 3.
    return new TranscodeResult(code, null);
  }

  /**
   * Creates a new transcode result for the given exception.
   *
   * <p>The code will be set to 4.
   *
   * @param exception The exception which caused this pipeline to fail.
   */
  public static TranscodeResult fromException(Exception exception) {
    Preconditions.checkNotNull(exception);
    // Code 4 always carries a non-null exception; a null one throws before construction.
    return new TranscodeResult(4, exception);
  }

  /**
   * Creates a new transcode result for the given code and exception.
   *
   * @param code code indicating the outcome of the transcode operation.
   * @param exception exception that occurred while performing the operation.
   */
  private TranscodeResult(int code, Exception exception) {
    this.code = code;
    this.exception = exception;
  }
}

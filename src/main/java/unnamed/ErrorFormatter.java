package unnamed;

/**
 * Words a load's error for the user, as the browse page's error listener (DetailEventListener)
 * reads it: the description's message, in the error reporter's words.
 */
public final class ErrorFormatter {
  private final ErrorReporter reporter;

  public ErrorFormatter(ErrorReporter reporter) {
    this.reporter = reporter;
  }

  public ErrorReporter.Description format(Throwable error) {
    return new ErrorReporter.Description(reporter.getErrorMessage(error));
  }
}

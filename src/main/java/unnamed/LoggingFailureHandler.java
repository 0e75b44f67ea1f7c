package unnamed;

/**
 * Failure handler for wrapped executors that logs a background task's throwable under the
 * PrimesExecutors tag.
 */
final class LoggingFailureHandler implements FailureHandler {
   @Override
   public final void onFailure(Throwable throwable) {
      String tag = "PrimesExecutors";
      String message = "Background task failed";
      PrimesLog.logError(tag, message, throwable);
   }
}

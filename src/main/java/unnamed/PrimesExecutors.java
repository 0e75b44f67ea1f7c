package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Wraps any scheduled executor so that each failed background task is logged.
 */
final class PrimesExecutors {
   static ScheduledExecutorService wrap(ScheduledExecutorService service) {
      return new FailureHandlingExecutor(service, new LoggingFailureHandler());
   }
}

package unnamed;

// Fails the pending response if it has not finished before the timeout.
final class TimeoutTask implements Runnable {
  private OnesieResponseHandler handler;

  TimeoutTask(OnesieResponseHandler handler) {
    this.handler = handler;
  }

  @Override public final void run() {
    // Locks the handler itself, the same monitor its synchronized methods use, so the checks
    // cannot race.
    synchronized (handler) {
      if (!handler.finished) {
        handler.finished = true;
        handler.fail("Onesie player service response timeout.");
      }
    }
  }
}

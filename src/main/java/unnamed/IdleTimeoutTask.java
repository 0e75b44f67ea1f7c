package unnamed;

/** Runs once the program's activities have stayed stopped for the idle time: the monitor's timeout is spent. */
final class IdleTimeoutTask implements Runnable {
  private final IdleTimeoutListener listener;

  IdleTimeoutTask(IdleTimeoutListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.owner.timeoutFuture = null;
  }
}

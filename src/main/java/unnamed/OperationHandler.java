/*
 * Maps operation codes for the poller: -1 returns the event-argument class it handles, 0 restarts
 * polling and returns null, and any other code throws IllegalStateException.
 */
package unnamed;

final class OperationHandler implements OpHandler {
  private CastPoller owner;

  OperationHandler(CastPoller castPoller) {
    this.owner = castPoller;
  }

  @Override
  public final Class[] getOperationClasses(Class eventClass, Object event, int opCode) {
    switch (opCode) {
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
      case -1:
        return new Class[]{SecondaryStorageChangedEventArgs.class};
      case 0:
        owner.restartPolling();
    }
    return null;
  }
}

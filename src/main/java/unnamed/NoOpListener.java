/*
 * Implements the API with empty method bodies; getBackgroundSupplier returns null, so callers must
 * handle a missing supplier.
 */
package unnamed;

final class NoOpListener implements PrimesApi {

  NoOpListener() {
    new NoOpEventSink();
  }

  @Override
  public void log(String message) {}

  @Override
  public void installCrashHandler() {}

  @Override
  public void flush() {}

  @Override
  public void logNetworkEvent(TimedEvent event) {}

  @Override
  public ExecutorSupplier getBackgroundSupplier() {
    return null;
  }
}

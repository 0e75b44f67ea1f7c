/*
 * Carries a content-id status code and its plain-text message to the monitor's listener on the
 * main thread. Delivery is skipped when no listener is registered at the moment it runs.
 */
package unnamed;

final class CidStatusTask implements Runnable {
  private StreamHealthMonitor monitor;
  private int cidStatus;
  private String cidDescription;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    int cidStatus = this.cidStatus;
    String cidDescription = this.cidDescription;
    if(monitor.listener != null) {
      monitor.listener.onCidStatusChanged(cidStatus, cidDescription);
    }

  }

  CidStatusTask(StreamHealthMonitor monitor, int cidStatus, String cidDescription) {
    this.monitor = monitor;
    this.cidStatus = cidStatus;
    this.cidDescription = cidDescription;
  }
}

/*
 * Main-thread delivery of a CID code and its formatted message to the monitor's listener. The
 * listener field is read at run time, so a listener registered after posting still receives the
 * change.
 */
package unnamed;

final class CidChangedTask implements Runnable {
  private StreamHealthMonitor monitor;
  private int cidCode;
  private FormattedText cidMessage;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    int cidCode = this.cidCode;
    FormattedText cidMessage = this.cidMessage;
    if(monitor.listener != null) {
      monitor.listener.onCidChanged(cidCode, cidMessage);
    }

  }

  CidChangedTask(StreamHealthMonitor monitor, int cidCode, FormattedText cidMessage) {
    this.monitor = monitor;
    this.cidCode = cidCode;
    this.cidMessage = cidMessage;
  }
}

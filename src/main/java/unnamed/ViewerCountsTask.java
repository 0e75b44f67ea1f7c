/*
 * Delivers viewer text, vote text and vote count from a poll to the monitor's listener on the main
 * thread. Either text may be null and the count -1 when the poll could not read them. Delivery is
 * skipped without a listener.
 */
package unnamed;

final class ViewerCountsTask implements Runnable {
  private StreamHealthMonitor monitor;
  private String viewerText;
  private String voteText;
  private int voteCount;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    String viewerText = this.viewerText;
    String voteText = this.voteText;
    int voteCount = this.voteCount;
    if(monitor.listener != null) {
      monitor.listener.onViewerCountsChanged(viewerText, voteText, voteCount);
    }

  }

  ViewerCountsTask(StreamHealthMonitor monitor, String viewerText, String voteText, int voteCount) {
    this.monitor = monitor;
    this.viewerText = viewerText;
    this.voteText = voteText;
    this.voteCount = voteCount;
  }
}

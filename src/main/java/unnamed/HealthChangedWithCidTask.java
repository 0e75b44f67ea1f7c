/*
 * Main-thread notification for health changes that carry a formatted CID message rather than plain
 * text. It calls onHealthChanged with a null status text and the message. HealthCheckTask posts it
 * when a CID status is present.
 */
package unnamed;

final class HealthChangedWithCidTask implements Runnable {
  private StreamHealthMonitor monitor;
  private int health;
  private FormattedText cidMessage;
  private String description;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    int health = this.health;
    FormattedText cidMessage = this.cidMessage;
    if(monitor.listener != null) {
      monitor.listener.onHealthChanged(health, null, cidMessage);
    }

  }

  HealthChangedWithCidTask(StreamHealthMonitor monitor, int health, FormattedText cidMessage, String description) {
    this.monitor = monitor;
    this.health = health;
    this.cidMessage = cidMessage;
    this.description = null;
  }
}

/*
 * Main-thread notification posted by StreamHealthMonitor.updateHealth. It calls onHealthChanged
 * with the health level, the plain status text and a null FormattedText, and does nothing when no
 * listener is set.
 */
package unnamed;

final class HealthChangedTask implements Runnable {
  private StreamHealthMonitor monitor;
  private int health;
  private String statusText;
  private String statusDescription;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    int health = this.health;
    String statusText = this.statusText;
    if(monitor.listener != null) {
      monitor.listener.onHealthChanged(health, statusText, null);
    }

  }

  HealthChangedTask(StreamHealthMonitor monitor, int health, String statusText, String statusDescription) {
    this.monitor = monitor;
    this.health = health;
    this.statusText = statusText;
    this.statusDescription = statusDescription;
  }
}

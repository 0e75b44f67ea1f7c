/*
 * Item whose delay is set at construction to the given milliseconds.
 */
package unnamed;

public class DelayedTab extends Item {
  DelayedTab(long delayMs) {
    super.setDelay(delayMs);
  }
}

/*
 * Item whose delay is set at construction to the given milliseconds.
 */
package unnamed;

public class DelayedItem extends Item {
  DelayedItem(long defaultDelayMs) {
    super.setDelay(defaultDelayMs);
  }
}

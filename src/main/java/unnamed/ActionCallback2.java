/*
 * Single callback with no arguments and no result, run only for its effects.
 */
package unnamed;

public interface ActionCallback2 {
  void run();
}

/*
 * Single-method callback invoked through onTick, with no arguments and no result.
 */
package unnamed;

public abstract interface ProgressTickListener {
  public abstract void onTick();
}

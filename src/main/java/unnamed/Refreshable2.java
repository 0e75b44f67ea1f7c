/*
 * Single-method contract for objects asked to refresh on demand, as VideoAdCueTracker does with
 * saved positions.
 */
package unnamed;

public abstract interface Refreshable2
{
  public abstract void refresh();
}

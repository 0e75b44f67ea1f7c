/*
 * Callback type holding one no-argument, void onRefresh method.
 */
package unnamed;

public abstract interface LayoutCallback
{
  public abstract void onRefresh();
}

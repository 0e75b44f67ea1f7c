/*
 * Declares one callback that receives an int state code.
 */
package unnamed;

public abstract interface StateListener4
{
  public abstract void onStateChanged(int paramInt);
}

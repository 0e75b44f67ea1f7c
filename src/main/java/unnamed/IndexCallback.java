/*
 * Abstract callback that receives a single int index.
 */
package unnamed;

public abstract class IndexCallback
{
  public abstract void onIndexChanged(int i);
}

/*
 * Pairs a weakly held StatusCallback with a mutable position and flag.
 */
package unnamed;

import java.lang.ref.WeakReference;

final class WeakRefHolder
{
  public boolean flagged;
  public final WeakReference ref;
  public int position;

  WeakRefHolder(int position, StatusCallback callback)
  {
    this.ref = new WeakReference(callback);
    this.position = position;
  }

  final boolean isSameRef(StatusCallback callback)
  {
    // False for a null callback, and once the referent has been collected.
    return (callback != null) && (this.ref.get() == callback);
  }
}

/*
 * Called with the newly selected WatchViewHolder, or with null when the selection clears.
 */
package unnamed;

public abstract interface SelectionListener3
{
  public abstract void onSelectedChanged(WatchViewHolder paramWatchViewHolder);
}

/*
 * Callback given the new column count each time it changes.
 */
package unnamed;

public abstract interface ColumnCountListener
{
	void onColumnCountChanged(final int count);
}

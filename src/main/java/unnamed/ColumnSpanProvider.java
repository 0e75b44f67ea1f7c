package unnamed;

/**
 * Gives the number of columns taken by the item at a position.
 */
public abstract interface ColumnSpanProvider
{
	int getColumnSpan(final int position);
}

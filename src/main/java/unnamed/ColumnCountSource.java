/*
 * Current column count, with listeners that can be added and removed.
 */
package unnamed;

public abstract interface ColumnCountSource
{
	int getCount();

	void addListener(final ColumnCountListener listener);

	void removeListener(final ColumnCountListener listener);
}

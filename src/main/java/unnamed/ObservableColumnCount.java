/*
 * Column count that must stay above zero and tells its listeners when it changes.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ObservableColumnCount implements ColumnCountSource
{
	private int count;
	private Set listeners;

	public ObservableColumnCount(final int initialCount)
	{
		Preconditions.checkArgument(initialCount > 0);
		this.count = initialCount;
		// The set is backed by a WeakHashMap, so a listener referenced only from here can be
		// garbage-collected and silently dropped.
		this.listeners = Collections.newSetFromMap(new WeakHashMap());
	}

	@Override
	public final int getCount()
	{
		return this.count;
	}

	@Override
	public final void addListener(final ColumnCountListener listener)
	{
		this.listeners.add(listener);
	}

	@Override
	public final void removeListener(final ColumnCountListener listener)
	{
		this.listeners.remove(listener);
	}

	public final void setCount(final int count)
	{
		Preconditions.checkArgument(count > 0);

		// Listeners hear only real changes: starting from 3, setCount(3) notifies nobody, and
		// setCount(4) calls each listener with 4.
		if (this.count != count)
		{
			this.count = count;

			for (final ColumnCountListener listener : (Set<ColumnCountListener>) this.listeners)
			{
				listener.onColumnCountChanged(count);
			}
		}
	}
}

package unnamed;

import android.support.v4.util.Pools;

/**
 * A thread-safe pool of at most the given number of objects: get() takes the last one released
 * (null when empty), matches(obj) puts obj back and says whether it was kept.
 */
final class BoundedMatcher implements Matcher
{
	private final Pools.SimplePool pool;

	BoundedMatcher(int maxSize)
	{
		this.pool = new Pools.SimplePool(maxSize);
	}

	@Override
	public Object get()
	{
		synchronized (pool)
		{
			return pool.acquire();
		}
	}

	@Override
	public boolean matches(Object obj)
	{
		synchronized (pool)
		{
			return pool.release(obj);
		}
	}
}

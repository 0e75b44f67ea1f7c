package unnamed;

import android.support.v4.util.Pools;

/**
 * A thread-safe pool of at most the given number of objects: get() takes the last one released
 * (null when empty), matches(obj) puts obj back and says whether it was kept.
 */
final class BoundedMatcher implements Matcher
{
	private final Pools.SynchronizedPool pool;

	BoundedMatcher(int maxSize)
	{
		this.pool = new Pools.SynchronizedPool(maxSize);
	}

	@Override
	public Object get()
	{
		return pool.acquire();
	}

	@Override
	public boolean matches(Object obj)
	{
		return pool.release(obj);
	}
}

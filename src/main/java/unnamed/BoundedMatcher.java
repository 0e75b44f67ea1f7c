package unnamed;

/**
 * A thread-safe pool of at most the given number of objects: get() takes the last one released
 * (null when empty), matches(obj) puts obj back and says whether it was kept.
 */
final class BoundedMatcher implements Matcher
{
	private final yy pool;

	BoundedMatcher(int maxSize)
	{
		this.pool = new yy(maxSize);
	}

	@Override
	public Object get()
	{
		synchronized (pool)
		{
			return pool.a();
		}
	}

	@Override
	public boolean matches(Object obj)
	{
		synchronized (pool)
		{
			return pool.a(obj);
		}
	}
}

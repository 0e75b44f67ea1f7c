package unnamed;

/**
 * A pool that keeps at most the given number of released objects, handing back the most
 * recently released first. Releasing an object that is already pooled is an error.
 */
public class yy implements yx
{
	private final Object[] pool;
	private int size;

	public yy(int maxSize)
	{
		if (maxSize <= 0)
		{
			throw new IllegalArgumentException("The max pool size must be > 0");
		}
		this.pool = new Object[maxSize];
	}

	@Override
	public Object a()
	{
		if (size == 0)
		{
			return null;
		}
		size--;
		Object instance = pool[size];
		pool[size] = null;
		return instance;
	}

	@Override
	public boolean a(Object instance)
	{
		for (int i = 0; i < size; i++)
		{
			if (pool[i] == instance)
			{
				throw new IllegalStateException("Already in the pool!");
			}
		}
		if (size < pool.length)
		{
			pool[size] = instance;
			size++;
			return true;
		}
		return false;
	}
}

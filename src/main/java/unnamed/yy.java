package unnamed;

import android.support.v4.util.Pools;

/**
 * The support library's SimplePool under the short names its users call: a() acquires the most
 * recently released object, a(Object) releases one (an error when it is already pooled).
 */
public class yy extends Pools.SimplePool implements yx
{
	public yy(int maxSize)
	{
		super(maxSize);
	}

	@Override
	public Object a()
	{
		return acquire();
	}

	@Override
	public boolean a(Object instance)
	{
		return release(instance);
	}
}

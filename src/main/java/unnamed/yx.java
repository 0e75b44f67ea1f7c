package unnamed;

/**
 * A pool of reusable objects: a() takes one out (null when the pool is empty), a(Object) puts
 * one back and says whether the pool kept it.
 */
public interface yx
{
	Object a();

	boolean a(Object instance);
}

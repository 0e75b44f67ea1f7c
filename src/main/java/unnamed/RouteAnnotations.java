/*
 * Creates RouteMethod values for a pair of source and target classes.
 */
package unnamed;

public final class RouteAnnotations
{

	public static RouteMethod route(Class sourceClass, Class targetClass)
	{
		return new RouteMethodImpl(sourceClass, targetClass);
	}
}

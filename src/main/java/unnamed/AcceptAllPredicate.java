/*
 * Matcher and Predicate that accept every input, null included.
 */
package unnamed;

final class AcceptAllPredicate implements java.util.function.Predicate, Matcher
{
	@Override
	public final boolean test(final Object input)
	{
		return true;
	}

	@Override
	public final boolean matches(final Object input)
	{
		return test(input);
	}
}

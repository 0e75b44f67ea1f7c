package unnamed;

/**
 * Matches every input, including null.
 */
final class AcceptAllPredicate implements aibb, Matcher
{
	@Override
	public final boolean a(final Object input)
	{
		return true;
	}

	@Override
	public final boolean matches(final Object input)
	{
		return a(input);
	}
}

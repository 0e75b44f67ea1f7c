package unnamed;

/**
 * Matches every input, including null.
 */
final class AcceptAllPredicate implements aibb
{
	@Override
	public final boolean a(final Object input)
	{
		return true;
	}
}

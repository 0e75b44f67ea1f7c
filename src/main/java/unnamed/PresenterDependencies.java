package unnamed;

/**
 * The two providers an item presenter builds its stubs from: the image loader first, the icon
 * resolver second.
 */
public final class PresenterDependencies
{
	public final Provider2 firstProvider;
	public final Provider2 secondProvider;

	public PresenterDependencies(Provider2 firstProvider, Provider2 secondProvider)
	{
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
	}

	/**
	 * Returns value, or throws when it is null, naming the dependency by its position.
	 */
	static Object checkNotNull(Object value, int position)
	{
		if (value == null)
		{
			throw new NullPointerException("Dependency #" + position + " is null");
		}
		return value;
	}
}

/*
 * Holds ten providers and, on each create call, pulls one value from each to build a
 * SessionCreator with the caller's bufferPool and debug flag. Every provider must be non-null at
 * construction. Every fetched value except the second provider's must also be non-null, or a
 * NullPointerException reports an argument index.
 */
package unnamed;

import java.util.Set;

public final class SessionCreatorFactory
{
	private Provider2 firstProvider;
	private Provider2 secondProvider;
	private Provider2 thirdProvider;
	private Provider2 fourthProvider;
	private Provider2 fifthProvider;
	private Provider2 sixthProvider;
	private Provider2 seventhProvider;
	private Provider2 eighthProvider;
	private Provider2 ninthProvider;
	private Provider2 tenthProvider;

	public SessionCreatorFactory(
		Provider2 p1,
		Provider2 p2,
		Provider2 p3,
		Provider2 p4,
		Provider2 p5,
		Provider2 p6,
		Provider2 p7,
		Provider2 p8,
		Provider2 p9,
		Provider2 p10)
	{
		firstProvider  = requireArg(p1, 1);
		secondProvider = requireArg(p2, 2);
		thirdProvider  = requireArg(p3, 3);
		fourthProvider = requireArg(p4, 4);
		fifthProvider  = requireArg(p5, 5);
		sixthProvider  = requireArg(p6, 6);
		seventhProvider = requireArg(p7, 7);
		eighthProvider  = requireArg(p8, 8);
		ninthProvider  = requireArg(p9, 9);
		tenthProvider   = requireArg(p10, 10);
	}

	public SessionCreator create(
		AppConfig bufferPool,
		boolean debug)
	{
		// Providers are queried afresh on every call. Error indices do not all match provider
		// positions: bufferPool reports 8, and the eighth to tenth providers' values report 10 to
		// 12.
		return new SessionCreator(
			requireArg((RpcEngine)
				firstProvider.get(), 1),
			(                     HandlerFactory) secondProvider.get(),
			requireArg((Set)     thirdProvider.get(), 3),
			requireArg((Set) fourthProvider.get(), 4),

			requireArg((Config2) fifthProvider.get(), 5),
			requireArg(
				(TagSource) sixthProvider.get(), 6),
			requireArg(
				(OptionalValue) seventhProvider.get(), 7),
			requireArg(bufferPool, 8),

			debug,
			requireArg((UploadConfigHolder) eighthProvider.get(), 10),
			requireArg((PreferenceStore) ninthProvider.get(), 11),
			requireArg((Clock2)  tenthProvider.get(), 12));
	}

	/**
	 * Returns arg unchanged when non-null; otherwise throws NullPointerException whose message
	 * carries index to identify the failing argument.
	 */
	private static <T> T requireArg(T arg, int index)
	{
		if (arg == null)
		{
			throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
		}
		return arg;
	}
}

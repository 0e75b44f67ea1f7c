/*
 * Stores ten providers without checks and hands them, in the same order, to a new
 * SessionCreatorFactory on each get call. Null checks happen only when that factory is
 * constructed.
 */
package unnamed;

public final class SessionCreatorFactoryProvider implements InstanceFactory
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

	/**
	 * Private, so instances come only from create; no argument is validated here.
	 */
	private SessionCreatorFactoryProvider(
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
		firstProvider = p1;
		secondProvider = p2;
		thirdProvider = p3;
		fourthProvider = p4;
		fifthProvider = p5;
		sixthProvider = p6;
		seventhProvider = p7;
		eighthProvider = p8;
		ninthProvider = p9;
		tenthProvider = p10;
	}

	@Override
	public SessionCreatorFactory get()
	{
		// A null provider surfaces here, as a NullPointerException from SessionCreatorFactory's
		// constructor, not when create was called.
		return new SessionCreatorFactory(
			firstProvider,
			secondProvider,
			thirdProvider,
			fourthProvider,
			fifthProvider,
			sixthProvider,
			seventhProvider,
			eighthProvider,
			ninthProvider,
			tenthProvider);
	}

	public static InstanceFactory create(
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
		return new SessionCreatorFactoryProvider(
			p1,
			p2,
			p3,
			p4,
			p5,
			p6,
			p7,
			p8,
			p9,
			p10);
	}
}

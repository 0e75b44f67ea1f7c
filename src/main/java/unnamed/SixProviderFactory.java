/*
 * Holds six providers, each checked for null when constructed, so a missing one fails at once with
 * its 1-based position.
 */
package unnamed;

public final class SixProviderFactory {

	public final Provider2 dependency1;
	public final Provider2 dependency2;
	public final Provider2 dependency3;
	public final Provider2 dependency4;
	public final Provider2 dependency5;
	public final Provider2 dependency6;

	public SixProviderFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6) {

		dependency1 = (Provider2) checkNotNullArg(p1, 1);
		dependency2 = (Provider2) checkNotNullArg(p2, 2);
		dependency3 = (Provider2) checkNotNullArg(p3, 3);
		dependency4 = (Provider2) checkNotNullArg(p4, 4);
		dependency5 = (Provider2) checkNotNullArg(p5, 5);
		dependency6 = (Provider2) checkNotNullArg(p6, 6);
	}

	/**
	 * Returns the argument unchanged so it can wrap an assignment. For example, a null p4 throws
	 * with "Argument index: 4".
	 */
	public static Object checkNotNullArg(Object arg, int argIndex) {
		if (arg == null) {
			throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argIndex);
		}
		return arg;
	}
}

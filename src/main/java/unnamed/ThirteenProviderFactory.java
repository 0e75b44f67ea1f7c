/*
 * Holds thirteen providers, each checked for null at construction with its 1-based position in the
 * message.
 */
package unnamed;

public final class ThirteenProviderFactory {

	public final Provider2 dependency1;
	public final Provider2 dependency2;
	public final Provider2 dependency3;
	public final Provider2 dependency4;
	public final Provider2 dependency5;
	public final Provider2 dependency6;
	public final Provider2 dependency7;
	public final Provider2 dependency8;
	public final Provider2 dependency9;
	public final Provider2 dependency10;
	public final Provider2 dependency11;
	public final Provider2 dependency12;
	public final Provider2 dependency13;

	/**
	 * The checks run from p1 to p13 and stop at the first failure. If p3 and p9 are both null, the
	 * exception reports index 3, and no field is left half-set because the object is never built.
	 */
	public ThirteenProviderFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9, Provider2 p10, Provider2 p11, Provider2 p12, Provider2 p13) {

		dependency1 = (Provider2) checkNotNullArg(p1, 1);
		dependency2 = (Provider2) checkNotNullArg(p2, 2);
		dependency3 = (Provider2) checkNotNullArg(p3, 3);
		dependency4 = (Provider2) checkNotNullArg(p4, 4);
		dependency5 = (Provider2) checkNotNullArg(p5, 5);
		dependency6 = (Provider2) checkNotNullArg(p6, 6);
		dependency7 = (Provider2) checkNotNullArg(p7, 7);
		dependency8 = (Provider2) checkNotNullArg(p8, 8);
		dependency9 = (Provider2) checkNotNullArg(p9, 9);
		dependency10 = (Provider2) checkNotNullArg(p10, 10);
		dependency11 = (Provider2) checkNotNullArg(p11, 11);
		dependency12 = (Provider2) checkNotNullArg(p12, 12);
		dependency13 = (Provider2) checkNotNullArg(p13, 13);
	}

	/**
	 * Returns the argument unchanged so each assignment can also be the check. The index only
	 * appears in the exception message.
	 */
	public static Object checkNotNullArg(Object arg, int argIndex) {
		if (arg == null) {
			throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argIndex);
		}
		return arg;
	}
}

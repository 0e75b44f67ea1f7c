/*
 * Supplies the single shared EligibilityFilter instance on every get call.
 */
package unnamed;

public final class EligibilityFilterFactory implements Factory {

	public static final EligibilityFilterFactory INSTANCE = new EligibilityFilterFactory();

	@Override
	public final Object get() {
		return Preconditions2.checkNotNull(EligibilityFilter.INSTANCE, "Cannot return null from a non-@Nullable @Provides method");
	}
}

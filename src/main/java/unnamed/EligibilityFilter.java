/*
 * Accepts a message that has at least one of its two optional fields set.
 */
package unnamed;

final class EligibilityFilter implements Predicate {

	public static final Predicate INSTANCE = new EligibilityFilter();

	@Override
	public final boolean accepts(Object object) {
		// An argument that is not a ProtoMessage fails this cast, and a null fails on the field
		// read.
		ProtoMessage message = (ProtoMessage) object;
		return message.optionalField1 != null || message.optionalField2 != null;
	}

	private EligibilityFilter() {
	}
}

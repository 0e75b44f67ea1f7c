/*
 * Lists the kinds of navigation, each with a label constant and a flag for whether a request must
 * carry a PlaybackDescriptor. Only JUMP and INSERT set it, and NavigationAction's constructor
 * checks it.
 */
package unnamed;

public enum NavigationType {
	NEXT(FieldNumbers.NAVIGATION_NEXT, false),

	PREVIOUS(FieldNumbers.NAVIGATION_PREVIOUS, false),

	AUTOPLAY(FieldNumbers.NAVIGATION_AUTOPLAY, false),

	AUTONAV(FieldNumbers.NAVIGATION_AUTONAV, false),

	JUMP(FieldNumbers.NAVIGATION_JUMP, true),

	INSERT(FieldNumbers.NAVIGATION_INSERT, true);

	public final boolean requiresDescriptor;
	public final int labelRes;

	NavigationType(int labelRes, boolean requiresDescriptor) {
		this.labelRes = labelRes;
		this.requiresDescriptor = requiresDescriptor;
	}

	private static NavigationType[] VALUES = { NavigationType.NEXT, NavigationType.PREVIOUS, NavigationType.AUTOPLAY,
	                                           NavigationType.AUTONAV, NavigationType.JUMP, NavigationType.INSERT };
}

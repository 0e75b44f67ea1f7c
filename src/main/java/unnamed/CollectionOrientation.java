/*
 * Values of the CollectionLayout orientation field, each constant carrying the wire number 0, 1 or
 * 2 that a() returns.
 */
package unnamed;

public enum CollectionOrientation implements aiug {
	COLLECTION_ORIENTATION_UNKNOWN(0),
	COLLECTION_ORIENTATION_HORIZONTAL(1),
	COLLECTION_ORIENTATION_VERTICAL(2);

	private static CollectionOrientation[] VALUES = new CollectionOrientation[]{COLLECTION_ORIENTATION_UNKNOWN, COLLECTION_ORIENTATION_HORIZONTAL, COLLECTION_ORIENTATION_VERTICAL};
	private int value;

	CollectionOrientation(int value) {
		this.value = value;
	}

	@Override
	public final int a() {
		return this.value;
	}

	// Returns null for numbers without a constant
	public static CollectionOrientation forNumber(int number) {
		// Parsing calls this to decide whether a number goes into orientation or into unknown
		// fields.
		switch(number) {
			case 0:
				return COLLECTION_ORIENTATION_UNKNOWN;
			case 1:
				return COLLECTION_ORIENTATION_HORIZONTAL;
			case 2:
				return COLLECTION_ORIENTATION_VERTICAL;
			default:
				return null;
		}
	}

	/**
	 * Referenced from CollectionLayout's message info alongside the enum field.
	 */
	public static final aiuh internalValueMap = new CollectionOrientationMap();
}

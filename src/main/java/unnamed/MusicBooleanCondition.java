/*
 * Three-valued enum whose constants carry the wire numbers 0, 1 and 2; MusicConditions turns
 * parsed numbers back into constants through forNumber and passes internalValueMap to its message
 * info.
 */
package unnamed;

public enum MusicBooleanCondition implements aiug {

	MUSIC_BOOLEAN_CONDITION_UNKNOWN(0),
	MUSIC_BOOLEAN_CONDITION_FALSE(1),
	MUSIC_BOOLEAN_CONDITION_TRUE(2);

	private static MusicBooleanCondition[] VALUES = {MUSIC_BOOLEAN_CONDITION_UNKNOWN, MUSIC_BOOLEAN_CONDITION_FALSE,
			MUSIC_BOOLEAN_CONDITION_TRUE};
	public static final aiuh internalValueMap = new MusicBooleanConditionVerifier();
	private int value;

	@Override
	public final int a() {
		return this.value;
	}

	/**
	 * Numbers other than 0, 1 or 2 give null; for example, 7 returns null.
	 */
	public static MusicBooleanCondition forNumber(int number) {
		return number != 0 ?
				(number != 1 ? (number != 2 ? null : MusicBooleanCondition.MUSIC_BOOLEAN_CONDITION_TRUE) : MusicBooleanCondition.MUSIC_BOOLEAN_CONDITION_FALSE)
						: MusicBooleanCondition.MUSIC_BOOLEAN_CONDITION_UNKNOWN;
	}

	MusicBooleanCondition(int value) {
		this.value = value;
	}
}

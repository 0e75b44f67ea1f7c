/*
 * Enumerates button style codes 0 to 21, each constant carrying the number that a() returns.
 * forValue maps a number back to its constant and returns null for anything outside that range.
 * VERIFIER builds on that null result to accept or reject raw values without throwing.
 */
package unnamed;

public enum ButtonStyle implements aiug {
	STYLE_UNKNOWN( 0),
	STYLE_DEFAULT( 1),
	STYLE_PRIMARY( 2),
	STYLE_DESTRUCTIVE( 3),
	STYLE_DARK( 4),
	STYLE_LIGHT( 5),
	STYLE_PAYMENT( 6),

    STYLE_TEXT( 7),
	STYLE_OPACITY( 8),

    STYLE_ALERT_ERROR( 9),
	STYLE_ALERT_INFO( 10),
	STYLE_ALERT_SUCCESS( 11),
	STYLE_ALERT_WARN( 12),
	STYLE_BLUE_TEXT( 13),
	STYLE_BRAND( 14),
    STYLE_LIGHT_TEXT( 15),
    STYLE_RED_TEXT( 16),
    STYLE_BLACK( 17),
    STYLE_WHITE_WITH_BORDER( 18),
    STYLE_COMPACT_GRAY( 19),
    STYLE_SUGGESTIVE( 20),
    STYLE_WHITE_TRANSLUCENT( 21);

	private static ButtonStyle[] values = new ButtonStyle[] { STYLE_UNKNOWN, STYLE_DEFAULT, STYLE_PRIMARY, STYLE_DESTRUCTIVE, STYLE_DARK, STYLE_LIGHT, STYLE_PAYMENT, STYLE_TEXT, STYLE_OPACITY, STYLE_ALERT_ERROR, STYLE_ALERT_INFO, STYLE_ALERT_SUCCESS, STYLE_ALERT_WARN, STYLE_BLUE_TEXT, STYLE_BRAND, STYLE_LIGHT_TEXT, STYLE_RED_TEXT, STYLE_BLACK, STYLE_WHITE_WITH_BORDER, STYLE_COMPACT_GRAY, STYLE_SUGGESTIVE, STYLE_WHITE_TRANSLUCENT};
	/**
	 * Numeric code for this style; for every constant it equals the constant's declaration
	 * position, from STYLE_UNKNOWN at 0 to STYLE_WHITE_TRANSLUCENT at 21.
	 */
	private int styleCode;

	ButtonStyle( final int styleCode) {
		this.styleCode = styleCode;
	}

	/**
	 * Matches by explicit case rather than by array position. For example, forValue(7) gives
	 * STYLE_TEXT, while 22 or -1 matches no case and leaves the result null, so callers must
	 * handle null for codes they do not know.
	 */
	public static ButtonStyle forValue( final int value) {
		ButtonStyle forValue = null;
		switch ( value) {
		case 0:
			forValue = STYLE_UNKNOWN;
			break;
		case 1:
			forValue = STYLE_DEFAULT;
			break;
		case 2:
			forValue = STYLE_PRIMARY;
			break;
		case 3:
			forValue = STYLE_DESTRUCTIVE;
			break;
		case 4:
			forValue = STYLE_DARK;
			break;
		case 5:
			forValue = STYLE_LIGHT;
			break;
		case 6:
			forValue = STYLE_PAYMENT;
			break;
		case 7:
			forValue = STYLE_TEXT;
			break;
		case 8:
			forValue = STYLE_OPACITY;
			break;
		case 9:
			forValue = STYLE_ALERT_ERROR;
			break;
		case 10:
			forValue = STYLE_ALERT_INFO;
			break;
		case 11:
			forValue = STYLE_ALERT_SUCCESS;
			break;
		case 12:
			forValue = STYLE_ALERT_WARN;
			break;
		case 13:
			forValue = STYLE_BLUE_TEXT;
			break;
		case 14:
			forValue = STYLE_BRAND;
			break;
		case 15:
			forValue = STYLE_LIGHT_TEXT;
			break;
		case 16:
			forValue = STYLE_RED_TEXT;
			break;
		case 17:
			forValue = STYLE_BLACK;
			break;
		case 18:
			forValue = STYLE_WHITE_WITH_BORDER;
			break;
		case 19:
			forValue = STYLE_COMPACT_GRAY;
			break;
		case 20:
			forValue = STYLE_SUGGESTIVE;
			break;
		case 21:
			forValue = STYLE_WHITE_TRANSLUCENT;
			break;
		}
		return forValue;
	}

	/**
	 * Shared checker that accepts exactly the codes forValue recognizes.
	 */
	public static final aiuh VERIFIER =  new ButtonStyleVerifier();

	@Override
	public final int a() {
		return styleCode;
	}
}

/*
 * Accepts a raw style number only when ButtonStyle.forValue resolves it.
 */
package unnamed;

final class ButtonStyleVerifier implements aiuh {

	public boolean isValidValue( final int value) {
		return ButtonStyle.forValue( value) != null;
	}

}

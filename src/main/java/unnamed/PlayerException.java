/*
 * A checked exception with an optional message and no extra state.
 */
package unnamed;

public final class PlayerException extends Exception {
	public PlayerException() {
	}
	public PlayerException(String s) {
		super(s);
	}
}

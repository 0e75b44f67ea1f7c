/*
 * An IOException that carries only a message.
 */
package unnamed;

import java.io.IOException;

public final class IoErrorException extends IOException {
	public IoErrorException(String message) {
		super(message);
	}
}

/*
 * A checked exception that wraps a message together with its underlying cause.
 */
package unnamed;

public class AccountServiceException extends Exception {

    public AccountServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * A checked exception that carries only a message, with no cause.
 */
package unnamed;

public class AccountLookupException extends Exception {
    public AccountLookupException(String message) {
        super(message);
    }
}

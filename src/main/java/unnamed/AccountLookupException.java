package unnamed;

public class AccountLookupException extends Exception {
    public AccountLookupException(String message) {
        super(message);
    }

    public AccountLookupException(String message, Throwable cause) {
        super(message, cause);
    }
}

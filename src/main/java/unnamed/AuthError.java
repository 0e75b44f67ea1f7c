package unnamed;

/** No authorization could be had for the account a transfer is made for. */
public class AuthError extends Exception {
    public AuthError(String message) {
        super(message);
    }
}

package unnamed;

/**
 * How a sign-in ended.
 */
public enum SignInStatus {
    SIGNED_IN,
    CANCELLED,
    FAILED
}

package unnamed;

/**
 * The account settings that the sign-in screens are given.
 */
public final class AccountSettings {
}

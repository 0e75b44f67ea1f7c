package unnamed;

/**
 * A request to pick the account that an action runs under.
 */
public final class AccountRequest {
}

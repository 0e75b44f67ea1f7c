package unnamed;

/**
 * The per-account helper that the account's dependencies create for the screens that act for it.
 */
public final class AccountHelper {
}

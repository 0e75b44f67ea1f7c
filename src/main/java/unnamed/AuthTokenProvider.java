package unnamed;

/** Gives an account's authorization for its requests. */
public interface AuthTokenProvider {
    AuthTokenResult getAuthToken(AccountIdentity account);
}

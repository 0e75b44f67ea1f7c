package unnamed;

/**
 * Told how a sign-in that the app started ended, or that the user must go through the sign-in
 * flow first.
 */
public interface SignInListener {
    void onSuccess(AccountIdentity identity);

    void showSignInFlow();

    void onFailure(Exception exception);
}

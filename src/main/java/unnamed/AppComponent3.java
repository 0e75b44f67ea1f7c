/*
 * Component accessor for the account repository, legacy repository, sign-in state and store.
 */
package unnamed;

public interface AppComponent3 {
    AccountRepository getAccountRepository();

    @Deprecated
    LegacyRepository getLegacyRepository();

    SignInState getSignInState();

    Store getStore();
}

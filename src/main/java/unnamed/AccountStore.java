package unnamed;

import android.content.SharedPreferences;

/**
 * The accounts' entries in the preferences: the account last selected, and each account's token
 * under the key that keyFor gives it.
 */
public class AccountStore {
  static final String SELECTED_ACCOUNT_KEY = "selected_account_id";

  public final SharedPreferences preferences;

  public AccountStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Records the account as the one selected. */
  public void selectAccount(Account2 account) {
    preferences.edit().putString(SELECTED_ACCOUNT_KEY, account.getId()).apply();
  }

  /** The preference key of the account's token. */
  public static String keyFor(Account2 account) {
    return "account_token_" + account.getId();
  }
}

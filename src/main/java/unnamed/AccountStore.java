package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The accounts' entries in the preferences: the account last selected, and each account's token
 * under the key that keyFor gives it. It is the account repository that the settings' preference
 * store keeps: a setting whose key was renamed has its entry moved to the new key.
 */
public class AccountStore implements AccountRepository {
  static final String SELECTED_ACCOUNT_KEY = "selected_account_id";
  /** The type of the app's device accounts. */
  static final String ACCOUNT_TYPE = "unnamed.account";

  public final SharedPreferences preferences;

  public AccountStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Records the account as the one selected. */
  public void selectAccount(Account2 account) {
    preferences.edit().putString(SELECTED_ACCOUNT_KEY, account.getId()).apply();
  }

  /** The device account of the identity, by its name; none for an identity without one. */
  public Account getAccount(Account2 identity) {
    if (identity == null || TextUtils.isEmpty(identity.getAccountName())) {
      return null;
    }
    return new Account(String.valueOf(identity.getAccountName()), ACCOUNT_TYPE);
  }

  /** The preference key of the account's token. */
  public static String keyFor(Account2 account) {
    return "account_token_" + account.getId();
  }

  /** Moves the entry stored under the old key to the new key. */
  @Override
  public void migrate(String oldKey, String newKey) {
    Object value = preferences.getAll().get(oldKey);
    if (value == null) {
      return;
    }
    SharedPreferences.Editor editor = preferences.edit().remove(oldKey);
    if (value instanceof String) {
      editor.putString(newKey, (String) value);
    } else if (value instanceof Boolean) {
      editor.putBoolean(newKey, (Boolean) value);
    } else if (value instanceof Integer) {
      editor.putInt(newKey, (Integer) value);
    } else if (value instanceof Long) {
      editor.putLong(newKey, (Long) value);
    } else if (value instanceof Float) {
      editor.putFloat(newKey, (Float) value);
    } else {
      editor.putStringSet(newKey, (java.util.Set<String>) value);
    }
    editor.apply();
  }
}

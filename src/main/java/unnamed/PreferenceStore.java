/*
 * Holder of the preferences, account repository, store, sign-in state, tracker and event bus. Each
 * is passed through Checks.checkNotNull in the constructor before being stored in a final field,
 * so these references are fixed after construction.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final AccountRepository accountRepository;
    public final SharedPreferences preferences;
    public final Store store;
    public final SignInState settingsStore;
    public final Tracker tracker;
    public final EventBus2 clock;

    public PreferenceStore(SharedPreferences preferences, AccountRepository accountRepository, Store store,
            SignInState signInState, Tracker tracker, EventBus2 eventBus) {
        this.preferences = Checks.checkNotNull(preferences);
        this.accountRepository = Checks.checkNotNull(accountRepository);
        this.store = Checks.checkNotNull(store);
        this.settingsStore = Checks.checkNotNull(signInState);
        this.tracker = Checks.checkNotNull(tracker);
        this.clock = Checks.checkNotNull(eventBus);
    }
}

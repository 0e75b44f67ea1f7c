package unnamed;

import android.support.v4.app.Fragment;

/** The page that connects an account; the watch component gives it what it sets. */
public class ConnectionFragment extends Fragment {
    public SignInState signInState;
    public Scheduler scheduler;
    public FlowState flowState;
    public Tracker tracker;
    public Provider2 commandSinkProvider;
    public EventBus eventBus;
    public ConfigStore configStore;
    public IdentityStore accountContext;
    public ImageLoader imageLoader;
    public IdentityProvider identityProvider;
    public AccountSwitcher accountSwitcher;
    public ActivityTypeResolver activityTypeResolver;
}

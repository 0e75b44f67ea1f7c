package unnamed;

import android.support.v4.app.Fragment;

/** The account connection page; the watch component gives it the sign-in state and what it signs in with. */
public class ConnectionFragment extends Fragment {
    public SignInState signInState;
    public Scheduler scheduler;
    public FlowState flowState;
    public Tracker tracker;
    public Provider2 commandSinkProvider;
    public EventBus eventBus;
    public ConfigStore configStore;
    /** The account context, as the application component's accountContext() gives it. */
    public Object accountContext;
    public ImageLoader imageLoader;
    public IdentityProvider identityProvider;
    /** The account switcher, as the watch component's accountSwitcher() gives it. */
    public Object accountSwitcher;
    public ActivityTypeResolver activityTypeResolver;
}

package unnamed;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The settings page of the request queue: the fields that the watch component sets on it. */
public class RequestQueueSettingsFragment extends Fragment {
    public RequestQueue requestQueue;
    public RequestScheduler requestScheduler;
    public ScheduledExecutorService scheduledExecutor;
    public Executor backgroundExecutor;
    public UploadAccessController uploadAccessController;
    public CommandSink commandSink;
    public SettingsStore settingsStore;
    public SignInState signInState;
    public SharedPreferences sharedPreferences;
}
